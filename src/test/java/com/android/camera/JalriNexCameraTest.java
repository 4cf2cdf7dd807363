/*
 * Drives the camera activity under Robolectric with shadow cameras. setUp registers a back camera
 * (id 0, mounted at 90) and a front one (id 1, at 270), resets camera 0's zoom and GPS data,
 * grants camera and location permissions and points the weather host at a port nothing listens on.
 * Each test starts the activity with start, presses the shutter and plays the device's part with
 * deliverJpeg, which feeds a generated four-colour JPEG into the registered picture callback. The
 * tests then check the gallery row and file, the capture-intent result, the review image, filters,
 * zoom, GPS tags and rotation, idling the main looper so that posted work runs in order.
 */
package com.android.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;

import app.image.GrayscaleFilter;

import com.zalvoria.xw.camera.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JalriNexCameraTest {
    /** The photo's four quadrants: top left, top right, bottom left, bottom right. */
    private static final int[] COLOURS = { Color.rgb(220, 30, 30), Color.rgb(30, 200, 40),
            Color.rgb(40, 40, 220), Color.rgb(230, 220, 40) };
    /**
     * 160x120, so each quadrant is 80x60 and the centres are (40, 30), (120, 30), (40, 90) and
     * (120, 90).
     */
    private static final int W = 160, H = 120;

    /**
     * The same bytes are compared with the saved file, with pictureSaver's data and with the
     * EXTRA_OUTPUT file.
     */
    private final byte[] jpeg = jpeg();

    @Before
    public void setUp() throws Exception {
        // Drops cameras registered by earlier tests, so ids 0 and 1 are the only ones.
        ShadowCamera.clearCameraInfo();
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        // ShadowCamera keeps each id's parameters for the whole run: give camera 0 the same ones in every test.
        Camera camera = Camera.open(0);
        Camera.Parameters p = camera.getParameters();
        p.set("zoom-supported", "true");
        p.set("max-zoom", "10");
        // Zoom 0 is where the seek bar test starts, and with no GPS data the (0, 0) case can
        // assert that gps-latitude is absent.
        p.setZoom(0);
        p.removeGpsData();
        // Released before the activity opens camera 0 for itself.
        camera.release();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION");
        int closedPort;
        // Port 0 asks for a free port; closing the socket at the end of the try leaves a local
        // port that refuses connections, so a request to weather.api.host and weather.api.port
        // fails at once instead of leaving the machine.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("weather.api.host", "127.0.0.1");
        System.setProperty("weather.api.port", String.valueOf(closedPort));
    }

    @After
    public void tearDown() {
        // Cleared so that tests in other classes see no override.
        System.clearProperty("weather.api.host");
        System.clearProperty("weather.api.port");
    }

    @Test
    public void opensTheBackCameraStartsThePreviewAndMakesTheStorageFolder() throws Exception {
        File dir = new File(ImageManager.storageDirectory);
        // Removed first, so that the directory existing afterwards shows the activity made it.
        deleteTree(dir);
        JalriNexCamera activity = start(new Intent()).get();

        assertEquals(0, activity.cameraId);
        assertTrue(shadowOf(activity.cameraDevice).isPreviewing());
        // 90 is the back camera's mounting orientation from setUp.
        assertEquals(90, shadowOf(activity.cameraDevice).getDisplayOrientation());
        assertTrue(dir.isDirectory());
    }

    @Test
    public void withoutACameraTheErrorDialogFinishesTheActivity() {
        // With no cameras registered, opening one fails; the error dialog appears and cameraDevice
        // stays null.
        ShadowCamera.clearCameraInfo();
        JalriNexCamera activity = start(new Intent()).get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.camera_error_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.cannot_connect_camera), shadowOf(dialog).getMessage().toString());
        assertNull(activity.cameraDevice);
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The click only finishes the activity once the posted work runs.
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shutterSavesThePhotoToTheGalleryAndShowsIt() throws Exception {
        JalriNexCamera activity = start(new Intent()).get();
        activity.location = fix(39.9, 116.4);
        Camera device = activity.cameraDevice;

        shoot(activity);

        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        // Exactly one row, in the external images table.
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues row = inserts.get(0).getContentValues();
        String title = row.getAsString(MediaStore.Images.Media.TITLE);
        // Eight digits, an underscore and six digits; the same title names the JPEG file in the
        // storage directory.
        assertTrue(title, title.matches("IMG_\\d{8}_\\d{6}"));
        File file = new File(ImageManager.storageDirectory, title + ".jpg");
        // The file holds the bytes exactly as the callback received them.
        assertArrayEquals(jpeg, Files.readAllBytes(file.toPath()));
        assertEquals("image/jpeg", row.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals(jpeg.length, (int) row.getAsInteger(MediaStore.Images.Media.SIZE));
        assertEquals(39.9, row.getAsDouble(MediaStore.Images.Media.LATITUDE), 1e-9);
        assertEquals(116.4, row.getAsDouble(MediaStore.Images.Media.LONGITUDE), 1e-9);

        assertNotNull(activity.lastPictureUri);
        // The broadcast found by newPictureBroadcast carries the same URI as lastPictureUri.
        assertEquals(activity.lastPictureUri, newPictureBroadcast().getData());
        assertEquals(activity.getString(R.string.saved), ShadowToast.getTextOfLatestToast());

        assertEquals(View.VISIBLE, activity.reviewImageView.getVisibility());
        assertShowsPhoto(shown(activity));
        assertEquals(JalriNexCamera.IDLE, activity.status);
        // deliverJpeg stopped the preview, so previewing again shows the activity restarted it.
        assertTrue(shadowOf(device).isPreviewing());
    }

    @Test
    public void captureIntentHandsThePhotoBackInsteadOfSavingIt() throws Exception {
        File dir = new File(ImageManager.storageDirectory);
        // Lists the files before, so that the final assert can show the capture intent wrote
        // nothing there.
        List<String> filesBefore = dir.isDirectory() ? Arrays.asList(dir.list()) : List.of();
        JalriNexCamera activity = start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)).get();
        View controlBar = activity.findViewById(R.id.control_bar);

        shoot(activity);
        // With a capture intent the bytes are held in pictureSaver and the control bar replaces
        // the shutter.
        assertArrayEquals(jpeg, activity.pictureSaver.getData());
        assertEquals(View.VISIBLE, controlBar.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.shutter_button).getVisibility());

        activity.findViewById(R.id.btn_retake).performClick();
        // Retake drops the held bytes, brings the shutter back and restarts the preview.
        assertNull(activity.pictureSaver.getData());
        assertEquals(View.GONE, controlBar.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shutter_button).getVisibility());
        assertTrue(shadowOf(activity.cameraDevice).isPreviewing());

        shoot(activity);
        activity.findViewById(R.id.btn_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The "data" extra is a full 160x120 bitmap decoded from the JPEG, as assertShowsPhoto
        // checks.
        Bitmap data = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertShowsPhoto(data);
        assertTrue(activity.isFinishing());

        // With EXTRA_OUTPUT the JPEG's bytes go to that file.
        File out = new File(activity.getCacheDir(), "out.jpg");
        JalriNexCamera other = start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(out))).get();
        shoot(other);
        other.findViewById(R.id.btn_done).performClick();
        assertArrayEquals(jpeg, Files.readAllBytes(out.toPath()));
        assertEquals(Activity.RESULT_OK, shadowOf(other).getResultCode());
        assertTrue(other.isFinishing());

        // Neither capture-intent activity inserted a gallery row, sent a broadcast or added a file
        // to the storage folder.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        assertNull(newPictureBroadcast());
        assertEquals(filesBefore, Arrays.asList(dir.list()));
    }

    @Test
    public void filterListFiltersTheReviewImageAndOriginalRestoresIt() throws Exception {
        JalriNexCamera activity = start(new Intent()).get();
        ListView list = activity.findViewById(R.id.img_filter);
        shoot(activity);
        // Advancing the clock by one second lets delayed posts run; after that the filter list is
        // showing.
        idleFor(1000);
        assertEquals(View.VISIBLE, list.getVisibility());
        Bitmap photo = shown(activity);

        int gray = 0;
        // The grayscale item's position is found by its type rather than by a fixed index.
        while (!(list.getAdapter().getItem(gray) instanceof GrayscaleFilter)) {
            gray++;
        }
        list.performItemClick(list.getAdapter().getView(gray, null, list), gray, gray);
        // The filter runs off the main thread. This polls up to 500 times, 10 ms apart, idling
        // each time so that the result can post, until the shown bitmap is a different object.
        for (int i = 0; i < 500 && shown(activity) == photo; i++) {
            Thread.sleep(10);
            idle();
        }
        Bitmap filtered = shown(activity);
        for (int[] p : quadrantCentres()) {
            int c = filtered.getPixel(p[0], p[1]);
            // Grey means equal channels, and none of the four colours is grey, so every centre
            // must change.
            assertEquals(Color.red(c), Color.green(c));
            assertEquals(Color.red(c), Color.blue(c));
            assertNotEquals(photo.getPixel(p[0], p[1]), c);
        }

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Item 0 brings back pixels equal to the unfiltered photo's.
        assertTrue(photo.sameAs(shown(activity)));

        // Pressing the shutter during review returns to the preview and hides the list.
        activity.findViewById(R.id.shutter_button).performClick();
        idleFor(1000);
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void seekBarAndDoubleTapZoomAndTheControlsHideAfterUse() {
        JalriNexCamera activity = start(new Intent()).get();
        SeekBar bar = activity.findViewById(R.id.vertical_Seekbar);
        View controls = activity.findViewById(R.id.zoom_layout);
        // The bar's maximum comes from max-zoom, set in setUp.
        assertEquals(10, bar.getMax());

        bar.setProgress(4);
        assertEquals(4, activity.cameraDevice.getParameters().getZoom());
        // A double tap from zoom 4 jumps to the maximum and moves the bar with it; the next double
        // tap returns to 0.
        doubleTap(activity, 1000);
        assertEquals(10, activity.cameraDevice.getParameters().getZoom());
        assertEquals(10, bar.getProgress());
        doubleTap(activity, 2000);
        assertEquals(0, activity.cameraDevice.getParameters().getZoom());
        assertEquals(View.VISIBLE, controls.getVisibility());

        // A drag keeps the controls up; 3 s after it ends they hide.
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, bar.getHeight() / 2f, 0));
        // The bar tags itself "is_seeking" while a finger is down.
        assertEquals("is_seeking", bar.getTag());
        // 3.5 s is past the 3 s hide delay, yet the controls stay up during the drag.
        idleFor(3500);
        assertEquals(View.VISIBLE, controls.getVisibility());
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, bar.getWidth() / 2f, bar.getHeight() / 2f, 0));
        idleFor(3500);
        assertEquals(View.GONE, controls.getVisibility());
    }

    @Test
    public void captureIsSkippedWhileBusyOrPaused() throws Exception {
        ActivityController<JalriNexCamera> controller = start(new Intent());
        JalriNexCamera activity = controller.get();
        activity.findViewById(R.id.shutter_button).performClick();
        // The first press starts a capture and marks the activity busy.
        assertEquals(JalriNexCamera.SNAPSHOT_IN_PROGRESS, activity.status);
        Field jpegCallback = Camera.class.getDeclaredField("mJpegCallback");
        jpegCallback.setAccessible(true);
        Object pending = jpegCallback.get(activity.cameraDevice);
        // Clears the callback that takePicture stored; if the second press called takePicture
        // again, the field would be set anew.
        jpegCallback.set(activity.cameraDevice, null);
        activity.findViewById(R.id.shutter_button).performClick();
        assertNull(jpegCallback.get(activity.cameraDevice));
        // Put back, so that deliverJpeg can finish the first capture.
        jpegCallback.set(activity.cameraDevice, pending);

        deliverJpeg(activity);
        assertEquals(View.VISIBLE, activity.reviewImageView.getVisibility());
        controller.pause();
        // After pause the shutter is ignored: review stays up and status stays IDLE.
        activity.findViewById(R.id.shutter_button).performClick();
        assertEquals(View.VISIBLE, activity.reviewImageView.getVisibility());
        assertEquals(JalriNexCamera.IDLE, activity.status);
    }

    @Test
    public void gpsTagsOnlyForAFixOtherThanZeroZero() {
        JalriNexCamera activity = start(new Intent()).get();
        activity.location = fix(0, 0);
        shoot(activity);
        // A (0, 0) location is treated as no location: no GPS parameter and no latitude column.
        assertNull(activity.parameters.get("gps-latitude"));
        ContentValues row = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertNull(row.get(MediaStore.Images.Media.LATITUDE));

        activity.location = fix(39.9, 116.4);
        shoot(activity);
        // A real location is written into the camera parameters before the shot.
        assertEquals(39.9, Double.parseDouble(activity.parameters.get("gps-latitude")), 1e-9);
        assertEquals(116.4, Double.parseDouble(activity.parameters.get("gps-longitude")), 1e-9);
    }

    @Test
    public void rotationAddsTheOrientationForBackAndSubtractsItForFront() {
        JalriNexCamera activity = start(new Intent()).get();
        activity.orientation = 90;
        shoot(activity);
        // Back camera mounted at 90: (90 + 90) % 360 = 180, and with orientation 270, (90 + 270) %
        // 360 = 0.
        assertEquals(180, activity.parameters.getInt("rotation"));
        activity.orientation = 270;
        shoot(activity);
        assertEquals(0, activity.parameters.getInt("rotation"));
        // Only the id changes, not the open device; rotation is read from the parameters it sets.
        activity.cameraId = 1;
        activity.orientation = 90;
        shoot(activity);
        // Front camera mounted at 270: (270 - 90) = 180. Orientation -1 gives rotation 0.
        assertEquals(180, activity.parameters.getInt("rotation"));
        activity.orientation = -1;
        shoot(activity);
        assertEquals(0, activity.parameters.getInt("rotation"));
    }

    @Test
    public void roundOrientationSnapsToTheNearestQuarterTurn() {
        // Consistent with (x + 45) / 90 * 90 % 360: 44 gives 0, 45 rounds up to 90, and 359 gives
        // 360, which wraps to 0.
        assertEquals(0, JalriNexCamera.roundOrientation(44));
        assertEquals(90, JalriNexCamera.roundOrientation(45));
        assertEquals(180, JalriNexCamera.roundOrientation(136));
        assertEquals(270, JalriNexCamera.roundOrientation(300));
        assertEquals(0, JalriNexCamera.roundOrientation(359));
    }

    private ActivityController<JalriNexCamera> start(Intent intent) {
        // setup runs the create, start, resume and visible steps; idle then runs what those
        // posted.
        ActivityController<JalriNexCamera> controller = Robolectric.buildActivity(JalriNexCamera.class, intent).setup();
        idle();
        return controller;
    }

    /** The shutter click, then the device's part: preview stops, the JPEG goes to the registered callback. */
    private void shoot(JalriNexCamera activity) {
        activity.findViewById(R.id.shutter_button).performClick();
        deliverJpeg(activity);
    }

    private void deliverJpeg(JalriNexCamera activity) {
        try {
            // The JPEG callback handed to takePicture is kept in Camera's private mJpegCallback
            // and read out by reflection.
            Field field = Camera.class.getDeclaredField("mJpegCallback");
            field.setAccessible(true);
            Camera.PictureCallback callback = (Camera.PictureCallback) field.get(activity.cameraDevice);
            activity.cameraDevice.stopPreview();
            callback.onPictureTaken(jpeg, activity.cameraDevice);
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
        // Runs the main-thread work that the callback posted, such as saving and showing the
        // review.
        idle();
    }

    private static void doubleTap(JalriNexCamera activity, long t) {
        float x = activity.previewFrame.getWidth() / 2f, y = activity.previewFrame.getHeight() / 2f;
        // Down at t, up at t + 50, down at t + 150, up at t + 200: two 50 ms taps 100 ms apart.
        long[] times = { t, t + 50, t + 150, t + 200 };
        for (int i = 0; i < 4; i++) {
            // times[i & 2] is each tap's down time, t for events 0 and 1 and t + 150 for events 2
            // and 3; even i is a down and odd i is an up.
            MotionEvent event = MotionEvent.obtain(times[i & 2], times[i], i % 2 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, x, y, 0);
            activity.previewFrame.dispatchTouchEvent(event);
        }
    }

    private static Intent newPictureBroadcast() {
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("com.android.camera.NEW_PICTURE".equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    private static Bitmap shown(JalriNexCamera activity) {
        // Assumes the review view holds a BitmapDrawable; any other drawable makes the cast throw.
        return ((BitmapDrawable) activity.reviewImageView.getDrawable()).getBitmap();
    }

    private static int[][] quadrantCentres() {
        return new int[][] { { W / 4, H / 4 }, { 3 * W / 4, H / 4 }, { W / 4, 3 * H / 4 }, { 3 * W / 4, 3 * H / 4 } };
    }

    /** The photo's colours, within JPEG's error, at each quadrant's centre. */
    private static void assertShowsPhoto(Bitmap bitmap) {
        assertEquals(W, bitmap.getWidth());
        assertEquals(H, bitmap.getHeight());
        int[][] centres = quadrantCentres();
        for (int i = 0; i < 4; i++) {
            int c = bitmap.getPixel(centres[i][0], centres[i][1]);
            int e = COLOURS[i];
            // Each channel may be off by less than 12, to allow for JPEG loss.
            assertTrue(Integer.toHexString(c), Math.abs(Color.red(c) - Color.red(e)) < 12
                    && Math.abs(Color.green(c) - Color.green(e)) < 12 && Math.abs(Color.blue(c) - Color.blue(e)) < 12);
        }
    }

    private static byte[] jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        int[][] centres = quadrantCentres();
        for (int i = 0; i < 4; i++) {
            paint.setColor(COLOURS[i]);
            // Each rectangle spans its centre plus or minus a quarter of the size, so the four
            // tile the image exactly; for example the top-left one is 0..80 by 0..60.
            canvas.drawRect(centres[i][0] - W / 4, centres[i][1] - H / 4, centres[i][0] + W / 4, centres[i][1] + H / 4, paint);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // High quality keeps the centres within the 12-step tolerance.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    private static void deleteTree(File file) {
        // listFiles gives null for a missing path or a plain file, so both simply fall through to
        // delete.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        // Children are removed first, since a folder must be empty to be deleted.
        file.delete();
    }

    private static void idle() {
        // idle runs only tasks that are already due; idleFor also moves the clock forward, so
        // delayed tasks run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
