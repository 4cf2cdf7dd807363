/*
 * Static helpers shared by the camera screens. They cover bitmap rotation and memory-bounded JPEG
 * decoding, error dialogs that finish their activity, and slide animations. They also cover small
 * math and null-check utilities, and turning display and sensor orientation into the angle the
 * preview needs. The class holds no state, and each method works only on its arguments.
 */
package com.android.camera;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import java.io.Closeable;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.zalvoria.xw.camera.R;

public final class CameraUtil {

	/**
	 * Directions accepted by slideIn and slideOut; any other value makes them throw
	 * IllegalArgumentException.
	 */
	public static final int SLIDE_LEFT = 0;
	public static final int SLIDE_RIGHT = 1;
	public static final int SLIDE_UP = 2;
	public static final int SLIDE_DOWN = 3;

	public static final String ACTION_REVIEW = "com.cooliris.media.action.REVIEW";
	private static final String TAG = "Util";

	private CameraUtil() {
	}

	public static Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
		return rotateBitmapInPlace(bitmap, orientation);
	}

	private static Bitmap rotateBitmapInPlace(Bitmap input, int degrees) {
		// Rotates around the center; on out of memory the input is returned unchanged.
		if (degrees != 0 && input != null) {
			Matrix matrix = new Matrix();
			matrix.setRotate(degrees, input.getWidth() / 2.0f, input.getHeight() / 2.0f);
			try {
				Bitmap rotated = Bitmap.createBitmap(input, 0, 0, input.getWidth(), input.getHeight(), matrix, true);
				// When a new bitmap was made, the source is recycled, so callers must use only the
				// returned reference.
				if (input != rotated) {
					input.recycle();
					input = rotated;
				}
			} catch (OutOfMemoryError ex) {
			}
		}
		return input;
	}

	/**
	 * Keeps the ratio as a power of two up to 8, and above 8 rounds it up to a multiple of 8. For
	 * example, 2048x1536 gives ratio 8, kept as 8; 3264x2448 gives 13, rounded to 16.
	 */
	private static int computeSampleSize(BitmapFactory.Options options) {
		int sampleSizePowerOf2 = 1;
		int sampleRatio = computeSampleRatio(options);
		if (sampleRatio <= 8) {
			while (sampleSizePowerOf2 < sampleRatio) {
				sampleSizePowerOf2 <<= 1;
			}
			return sampleSizePowerOf2;
		} else {
			return (sampleRatio + 7) / 8 * 8;
		}
	}

	/**
	 * Side ratio that brings the pixel count near 51200: sqrt(width*height/51200), rounded up. For
	 * example, 2048x1536 gives sqrt(61.44), about 7.84, so 8.
	 */
	private static int computeSampleRatio(BitmapFactory.Options options) {
		final int TARGET_MEM_USAGE_K = 50 * 1024;
		double sampleRatio = Math.sqrt((double) options.outWidth * options.outHeight / TARGET_MEM_USAGE_K);
		return (int) Math.ceil(sampleRatio);
	}

	/**
	 * Linear search that calls equals on each element, so a null element throws; returns -1 when
	 * the key is absent.
	 */
	private static <T> int indexOf(T[] array, T key) {
		for (int i = 0; i < array.length; ++i) {
			if (array[i].equals(key)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Swallows any Throwable from close, errors included; a null argument does nothing.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (Throwable ignored) {
			}
		}
	}

	public static Bitmap decodeSampledBitmap(byte[] bitmapData) {
		Bitmap retVal = null;
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass reads only the dimensions, so the sample size is chosen before any
			// pixels are allocated.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length, options);
			// An outWidth or outHeight of -1 means the data could not be parsed, so no second
			// decode is tried.
			if (options.mCancel || options.outWidth == -1 || options.outHeight == -1) {
				return null;
			}
			options.inSampleSize = computeSampleSize(options);
			options.inJustDecodeBounds = false;
			options.inDither = false;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			retVal = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length, options);

		} catch (OutOfMemoryError oome) {
			Log.e(TAG, "Got oom exception ", oome);
			retVal = null;
		}
		return retVal;
	}

	public static void assertTrue(boolean cond) {
		if (!cond) {
			throw new AssertionError();
		}
	}

	public static void showErrorDialog(Activity activity, String title, String message) {
		FinishActivityListener listener = new FinishActivityListener(activity);
		// The dialog is not cancelable, so back cannot dismiss it; only the button closes it and
		// finishes the activity.
		new AlertDialog.Builder(activity).setCancelable(false).setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(title).setMessage(message).setNeutralButton(R.string.details_ok, listener).show();
	}

	private static Animation slideOut(View view, int direction) {
		Animation animation = null;
		// Marked invisible before the animation starts, so the view stays hidden after its 500 ms
		// slide.
		view.setVisibility(View.INVISIBLE);

		switch (direction) {
		case SLIDE_LEFT:
			animation = new TranslateAnimation(0, -view.getWidth(), 0, 0);
			break;
		case SLIDE_RIGHT:
			animation = new TranslateAnimation(0, view.getWidth(), 0, 0);
			break;
		case SLIDE_UP:
			animation = new TranslateAnimation(0, 0, 0, -view.getHeight());
			break;
		case SLIDE_DOWN:
			animation = new TranslateAnimation(0, 0, 0, view.getHeight());
			break;
		default:
			throw new IllegalArgumentException(Integer.toString(direction));
		}

		animation.setDuration(500);
		view.startAnimation(animation);
		return animation;
	}

	private static Animation slideIn(View view, int direction) {
		// Made visible first; it then slides in from one width or height away back to its own
		// position.
		view.setVisibility(View.VISIBLE);
		Animation animation = null;
		switch (direction) {
		case SLIDE_LEFT:
			animation = new TranslateAnimation(-view.getWidth(), 0, 0, 0);
			break;
		case SLIDE_RIGHT:
			animation = new TranslateAnimation(view.getWidth(), 0, 0, 0);
			break;
		case SLIDE_UP:
			animation = new TranslateAnimation(0, 0, -view.getHeight(), 0);
			break;
		case SLIDE_DOWN:
			animation = new TranslateAnimation(0, 0, view.getHeight(), 0);
			break;
		default:
			throw new IllegalArgumentException(Integer.toString(direction));
		}

		animation.setDuration(500);
		view.startAnimation(animation);
		return animation;
	}

	public static <T> T requireNonNull(T t) {
		if (t == null) {
			throw new NullPointerException();
		}
		return t;
	}

	public static boolean objectsEqual(Object a, Object b) {
		// True for two nulls or for the same reference; otherwise the first argument's equals
		// decides.
		return a == b || (a != null && a.equals(b));
	}

	private static boolean isPowerOfTwo(int x) {
		// -x & x keeps only the lowest set bit, which equals x only when one bit is set. For
		// example, 12 yields 4, so false. Zero also returns true.
		return (-x & x) == x;
	}

	public static int nextHighestPowerOfTwo(int x) {
		// Spreads the top set bit of x-1 into every lower bit, then adds 1. For example, 5 becomes
		// 4, then 7, then 8. An exact power such as 8 maps to itself, 0 gives 0, and inputs above
		// 2^30 wrap to a negative value.
		x--;
		x |= x >>> 1;
		x |= x >>> 2;
		x |= x >>> 4;
		x |= x >>> 8;
		x |= x >>> 16;
		return x + 1;
	}

	public static float distance(float x, float y, float sx, float sy) {
		final float dx = x - sx;
		final float dy = y - sy;
		return (float) Math.sqrt(dx * dx + dy * dy);
	}

	public static int clamp(int x, int min, int max) {
		if (x > max) {
			return max;
		}
		if (x < min) {
			return min;
		}
		return x;
	}

	public static int getDisplayRotation(Activity activity) {
		int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
		switch (rotation) {
		case Surface.ROTATION_0:
			return 0;
		case Surface.ROTATION_90:
			return 90;
		case Surface.ROTATION_180:
			return 180;
		case Surface.ROTATION_270:
			return 270;
		}
		// Any rotation outside the four Surface constants maps to 0.
		return 0;
	}

	public static void setCameraDisplayOrientation(Activity activity, int cameraId, Camera camera) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, info);
		int degrees = getDisplayRotation(activity);
		int result;
		// Front cameras are mirrored, so the summed angle is negated. For example, front sensor
		// 270 with display 90 gives 0; back sensor 90 gives 90 at display 0 and 0 at display 90.
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			result = (info.orientation + degrees) % 360;
			result = (360 - result) % 360;
		} else { // back-facing
			result = (info.orientation - degrees + 360) % 360;
		}
		camera.setDisplayOrientation(result);
	}

	/**
	 * Dates shown on the weather pages, in the default locale and time zone, e.g. "2024-05-01",
	 * "Wednesday" and "05/01".
	 */
	public static String formatFullDate(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
	}

	public static String formatWeekday(long millis) {
		return new SimpleDateFormat("EEEE").format(new Date(millis));
	}

	public static String formatMonthDay(long millis) {
		return new SimpleDateFormat("MM/dd").format(new Date(millis));
	}
}
