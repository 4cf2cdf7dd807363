/*
 * After setup the test waits in two stages, first simulated main-looper time and then real time.
 * The weather reply comes from a real local server and is delivered only when the main looper
 * runs. Afterwards it prints every visible, non-empty text of the window, so the console shows
 * what the screenshot holds.
 */
package com.android.camera;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrinex.camera.WeatherServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;

/**
 * The start: plays the phone for JalriNexCamera under Robolectric. The weather stand-in server runs
 * on a free local port with WeatherApi pointed at it, one back camera is registered, the activity
 * is created and resumed, ten seconds pass, and the window is drawn into target/camera-screen.png.
 * Run with: mvn -Pstart test
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCamera {

    @Test
    public void start() throws Exception {
        WeatherServer server = new WeatherServer(0);
        server.start();
        // These are set before the activity is built so its first weather request already sees
        // them; port() gives the port the system picked for 0.
        System.setProperty("weather.api.host", "127.0.0.1");
        System.setProperty("weather.api.port", String.valueOf(server.port()));
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Without an added entry, Robolectric's camera shadow reports no cameras at all.
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION);

        JalriNexCamera camera = Robolectric.buildActivity(JalriNexCamera.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Each pass sleeps 10 ms of real time, then idles the looper to deliver any posted reply.
        // The 500 passes cap the wait near five seconds, and the screen is drawn with whatever
        // arrived.
        for (int i = 0; i < 500 && camera.weatherInfo.getArea().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();

        View window = camera.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup having laid out the
        // window.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/camera-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Camera screen drawn into " + png);
        printTexts(window);
    }

    /**
     * A hidden view ends the walk for its whole subtree, and a text prints only if some part of it
     * lies on screen.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
