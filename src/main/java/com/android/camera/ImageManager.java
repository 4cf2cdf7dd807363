/*
 * initialize prepares the folder; addImage writes the bytes, then builds a ContentValues row with
 * title, name, time, the orientation read back from the file's EXIF, size and optional location,
 * and inserts it. Only the two static methods serve callers; the private constructor blocks
 * instances.
 */
package com.android.camera;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes captured JPEGs into the camera folder and registers each one with the MediaStore.
 */
final class ImageManager {
    private static final String TAG = "ImageManager";

    /**
     * Built when the class loads, from the external storage root plus DCIM/Camera.
     */
    static final String storageDirectory = Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera";

    private ImageManager() {
    }

    /**
     * Creates the storage folder. A failure is only logged.
     */
    static void initialize() {
        File dir = new File(storageDirectory);
        // mkdirs also creates missing parents; it runs only when the path is not yet a folder.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + storageDirectory);
        }
    }

    /**
     * Writes jpegData to directory/filename, puts its length into sizeOut[0] and inserts the
     * MediaStore row. Returns the row's Uri, or null when the file cannot be written.
     */
    static Uri addImage(ContentResolver cr, String title, long dateTaken, Location location,
            String directory, String filename, byte[] jpegData, int[] sizeOut) {
        File file = new File(directory, filename);
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(jpegData);
        } catch (IOException e) {
            Log.w(TAG, e);
            // The finally block still closes the stream before this null is returned, and sizeOut
            // is left untouched.
            return null;
        } finally {
            CameraUtil.closeQuietly(out);
        }
        // Set only after a complete write.
        sizeOut[0] = jpegData.length;

        // 9 is the initial capacity, matching the most keys put below.
        ContentValues values = new ContentValues(9);
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
        values.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The file is already written and closed here, so its EXIF can be read.
        values.put(MediaStore.Images.Media.ORIENTATION, getExifOrientation(file.getPath()));
        // From Android 10 the MediaStore takes the folder as a relative path, no longer the file's.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.DATA, file.getPath());
        } else {
            // This folder is fixed and does not come from the directory argument.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
        }
        values.put(MediaStore.Images.Media.SIZE, jpegData.length);
        // Without a location the row carries no coordinates.
        if (location != null) {
            values.put(MediaStore.Images.Media.LATITUDE, location.getLatitude());
            values.put(MediaStore.Images.Media.LONGITUDE, location.getLongitude());
        }
        return cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * The rotation in degrees that the JPEG's EXIF orientation tag asks for; 0 when it has none.
     */
    private static int getExifOrientation(String path) {
        try {
            // A missing tag reads as ORIENTATION_NORMAL; that, the mirrored values and any others
            // fall through to 0.
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            }
        } catch (IOException e) {
            // An unreadable file is logged and counts as no rotation.
            Log.w(TAG, e);
        }
        return 0;
    }
}
