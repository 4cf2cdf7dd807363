/*
 * Ties the camera, preview layout, capture flow, review filters, zoom and weather together in one
 * activity whose package-private fields are shared with its helper listeners and callbacks.
 * onCreate wires the views and listeners and starts a location request that ends at the first fix;
 * onResume opens the camera and starts the preview once the frame has a size; onPause releases it.
 * Captures start in PictureSaver; afterTakePicture sets status to SNAPSHOT_IN_PROGRESS and only
 * startPreview returns it to IDLE. The review image is filtered from a kept raw copy, and a
 * location fix picks the nearest city for the weather pages.
 */
package com.android.camera;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.OrientationEventListener;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import app.image.adapter.FilterListAdapter;

import com.jalrinex.camera.CityDbHelper;
import com.jalrinex.camera.IntercptFrameLayout;
import com.jalrinex.camera.PreferencesManager;
import com.jalrinex.camera.UiUtil;
import com.jalrinex.camera.WeatherAdapter;
import com.jalrinex.camera.WeatherApi;
import com.jalrinex.camera.WeatherInfo;
import com.jfeinstein.jazzyviewpager.JazzyViewPager;
import com.zalvoria.xw.camera.R;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The camera screen: preview with the weather pages over it, capture, review with filters, zoom.
 * Serves ACTION_IMAGE_CAPTURE by handing the JPEG back instead of saving it.
 */
public class JalriNexCamera extends Activity {
	private static final String TAG = "JalriNexCamera";

	/** status: the preview runs and a capture may start. */
	static final int IDLE = 1;
	/** status: a capture runs until its JPEG has been handled. */
	static final int SNAPSHOT_IN_PROGRESS = 2;

	/**
	 * onZoomChanged moves the seek bar to zoomValue for any other source; this value leaves its
	 * progress alone.
	 */
	private static final int ZOOM_FROM_SEEK_BAR = 1;
	/**
	 * Ten seconds in milliseconds, the delay before LocationTimeoutRunnable runs.
	 */
	private static final long LOCATION_TIMEOUT = 10000L;
	/**
	 * Assumed bytes per picture: 3,000,000,000 usable bytes give 3,000,000,000 / 1,500,000 = 2000
	 * pictures remaining.
	 */
	private static final long PICTURE_BYTES = 1500000L;
	/**
	 * Preference key for the last city asked for; 0 counts as none saved.
	 */
	private static final String KEY_CITY_ID = "city_id";

	/** Set by CameraErrorCallback; the camera is reopened before the next preview. */
	static boolean mediaServerDied = false;

	Camera cameraDevice;
	Camera.Parameters parameters;
	int cameraId;
	int status = IDLE;
	boolean paused;
	boolean isImageCaptureIntent;
	boolean recordLocation = true;
	boolean fullScreen;
	/**
	 * Long side over short side; 4:3 until updatePreviewLayout reads the camera's preview size.
	 */
	double previewRatio = 4.0 / 3.0;
	int orientation = OrientationEventListener.ORIENTATION_UNKNOWN;
	int orientationCompensation;
	int picturesRemaining;
	int[] imageSize;
	Uri lastPictureUri;
	ContentResolver contentResolver;
	Handler handler;
	PictureSaver pictureSaver;
	Location location;
	WeatherInfo weatherInfo;
	WeatherAdapter weatherView;

	long captureStartTime;
	long shutterCallbackTime;
	long rawPictureCallbackTime;
	long postViewPictureCallbackTime;
	long jpegPictureCallbackTime;
	long shutterToPictureDisplayedTime;
	long pictureDisplayedToJpegCallbackTime;
	long jpegCallbackFinishTime;

	/**
	 * These three callbacks only record when they fire, in wall-clock milliseconds; the data they
	 * receive is ignored.
	 */
	final Camera.ShutterCallback shutterCallback = () -> shutterCallbackTime = System.currentTimeMillis();
	final Camera.PictureCallback rawPictureCallback = (data, camera) -> rawPictureCallbackTime = System.currentTimeMillis();
	final Camera.PictureCallback postViewPictureCallback = (data, camera) -> postViewPictureCallbackTime = System.currentTimeMillis();

	boolean zoomSupported;
	int zoomValue;
	int maxZoomValue;
	int zoomState;
	View zoomControls;
	SeekBar zoomSeekBar;
	Runnable hideZoomControlsRunnable;

	IntercptFrameLayout previewFrame;
	ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
	ImageView reviewImageView;
	/**
	 * The bitmap shown in review; FilterTask and FilterItemClickListener replace it, and a task
	 * recycles the one it was given.
	 */
	Bitmap capturedBitmap;
	/**
	 * The unfiltered decoded photo; it is only ever copied, so filters can always start over from
	 * it.
	 */
	private Bitmap rawBitmap;

	private SurfaceView surfaceView;
	private View shutterButton;
	private View captureControls;
	private ListView filterList;
	private OrientationListener orientationListener;
	private LocationManager locationManager;
	/**
	 * Hands each fix to onLocationFix, which stops further updates after the first.
	 */
	private final LocationListener locationListener = fix -> onLocationFix(fix);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jalrinex_camera_activity);
		contentResolver = getContentResolver();
		handler = new Handler();
		isImageCaptureIntent = MediaStore.ACTION_IMAGE_CAPTURE.equals(getIntent().getAction());
		pictureSaver = new PictureSaver(this);
		orientationListener = new OrientationListener(this, this);

		previewFrame = (IntercptFrameLayout) findViewById(R.id.camera_preview);
		surfaceView = (SurfaceView) findViewById(R.id.cameraView);
		final GestureDetector gestureDetector = new GestureDetector(this, new PreviewGestureListener(this));
		previewFrame.setInterceptListener((v, event) -> gestureDetector.onTouchEvent(event));
		globalLayoutListener = new PreviewLayoutListener(this);
		previewFrame.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

		shutterButton = findViewById(R.id.shutter_button);
		shutterButton.setOnClickListener(new ControlClickListener(this));
		captureControls = findViewById(R.id.control_bar);
		findViewById(R.id.btn_done).setOnClickListener(v -> doneCapture());
		findViewById(R.id.btn_retake).setOnClickListener(v -> retakeCapture());

		reviewImageView = (ImageView) findViewById(R.id.photo_img);
		filterList = (ListView) findViewById(R.id.img_filter);
		// The same adapter goes to the list and to its click listener, so positions agree.
		FilterListAdapter filterAdapter = new FilterListAdapter(this);
		filterList.setAdapter(filterAdapter);
		filterList.setOnItemClickListener(new FilterItemClickListener(this, filterAdapter));

		zoomControls = findViewById(R.id.zoom_layout);
		zoomSeekBar = (SeekBar) findViewById(R.id.vertical_Seekbar);
		zoomSeekBar.setOnSeekBarChangeListener(new ZoomSeekBarListener(this));
		// Must exist before onResume: openCamera calls onZoomChanged, which posts this runnable.
		hideZoomControlsRunnable = new HideControlsRunnable(new CameraHolder(this));

		JazzyViewPager weatherPager = (JazzyViewPager) findViewById(R.id.weather_pager);
		weatherView = new WeatherAdapter(this, weatherPager);
		weatherPager.setAdapter(weatherView);
		weatherInfo = new WeatherInfo();
		weatherInfo.load(this);
		// Saved weather is shown at once only when it names an area.
		if (!TextUtils.isEmpty(weatherInfo.getArea())) {
			weatherView.setWeatherInfo(weatherInfo);
		}

		locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		try {
			// GPS only, as often as fixes come; a missing permission throws SecurityException and
			// a missing provider IllegalArgumentException, both only logged, and location then
			// stays null.
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, locationListener);
		} catch (SecurityException | IllegalArgumentException e) {
			Log.w(TAG, "no location updates", e);
		}
		handler.postDelayed(new LocationTimeoutRunnable(this), LOCATION_TIMEOUT);

		Looper.myQueue().addIdleHandler(new ImageManagerIdleHandler(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
		orientationListener.enable();
		picturesRemaining = calculatePicturesRemaining();
		// Without a frame width yet, the preview waits for onPreviewLayoutDone.
		if (openCamera() && previewFrame.getWidth() > 0) {
			startPreview();
		}
	}

	@Override
	protected void onPause() {
		paused = true;
		orientationListener.disable();
		handler.removeCallbacks(hideZoomControlsRunnable);
		// Releasing here frees the camera while the screen is not in front; onResume opens it
		// again.
		closeCamera();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		locationManager.removeUpdates(locationListener);
		// A null token removes every pending runnable and message, the location timeout included.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/**
	 * Opens the back camera, or the first one when there is no back camera. Without a camera, or
	 * when it cannot be opened, the error dialog finishes the activity.
	 */
	private boolean openCamera() {
		try {
			if (Camera.getNumberOfCameras() == 0) {
				throw new RuntimeException("no camera");
			}
			// Takes the first back-facing camera; cameraId stays 0 when none faces back.
			Camera.CameraInfo[] infos = CameraInfoCache.getInstance().getCameraInfo();
			cameraId = 0;
			for (int i = 0; i < infos.length; i++) {
				if (infos[i].facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
					cameraId = i;
					break;
				}
			}
			cameraDevice = Camera.open(cameraId);
		} catch (RuntimeException e) {
			Log.e(TAG, "fail to connect camera", e);
			CameraUtil.showErrorDialog(this, getString(R.string.camera_error_title), getString(R.string.cannot_connect_camera));
			return false;
		}
		cameraDevice.setErrorCallback(new CameraErrorCallback());
		CameraUtil.setCameraDisplayOrientation(this, cameraId, cameraDevice);
		// parameters is kept as a field and pushed back to the camera by startPreview and
		// onZoomChanged, so changes to it take effect only then.
		parameters = cameraDevice.getParameters();
		zoomSupported = parameters.isZoomSupported();
		if (zoomSupported) {
			maxZoomValue = parameters.getMaxZoom();
			// The seek bar's range is 0..maxZoomValue, the camera's zoom indices.
			zoomSeekBar.setMax(maxZoomValue);
			zoomValue = parameters.getZoom();
			// cameraDevice is already set, so this applies the camera's current zoom and shows the
			// controls.
			onZoomChanged(ZOOM_FROM_SEEK_BAR);
		} else {
			zoomControls.setVisibility(View.GONE);
		}
		return true;
	}

	private void closeCamera() {
		if (cameraDevice != null) {
			// The preview is stopped before release; clearing the field makes startPreview and
			// onZoomChanged skip until a reopen.
			cameraDevice.stopPreview();
			cameraDevice.release();
			cameraDevice = null;
		}
	}

	private void startPreview() {
		// If reopening fails, openCamera has already shown the error dialog and no preview starts.
		if (mediaServerDied) {
			mediaServerDied = false;
			closeCamera();
			if (!openCamera()) {
				return;
			}
		}
		if (cameraDevice == null) {
			return;
		}
		try {
			cameraDevice.setPreviewDisplay(surfaceView.getHolder());
		} catch (IOException e) {
			Log.e(TAG, "setPreviewDisplay failed", e);
		}
		cameraDevice.setParameters(parameters);
		cameraDevice.startPreview();
		status = IDLE;
	}

	void restartPreview() {
		startPreview();
	}

	/**
	 * The preview's aspect ratio, long side over short side, from the camera's preview size.
	 */
	void updatePreviewLayout() {
		if (parameters != null) {
			Camera.Size size = parameters.getPreviewSize();
			if (size != null && size.width > 0 && size.height > 0) {
				// Example: 1920 x 1080 gives 1920 / 1080, about 1.78, whichever side is the width;
				// a missing or zero size keeps the previous ratio.
				previewRatio = (double) Math.max(size.width, size.height) / Math.min(size.width, size.height);
			}
		}
	}

	/**
	 * Fits the preview into the frame at the given ratio: full width, the height following.
	 */
	void layoutPreview(double ratio) {
		int width = previewFrame.getWidth();
		// The ratio multiplies the width, so the preview is taller than wide. Example: a 1080 x
		// 1300 frame at 4:3 gives height 1440, too tall, so height 1300 and width 1300 / 1.333 =
		// 975.
		int height = (int) (width * ratio);
		if (height > previewFrame.getHeight()) {
			height = previewFrame.getHeight();
			width = (int) (height / ratio);
		}
		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		params.width = width;
		params.height = height;
		surfaceView.setLayoutParams(params);
	}

	void layoutFullScreen() {
		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = ViewGroup.LayoutParams.MATCH_PARENT;
		surfaceView.setLayoutParams(params);
	}

	void onPreviewLayoutDone() {
		startPreview();
	}

	boolean isCameraIdle() {
		return status == IDLE;
	}

	static int roundOrientation(int orientation) {
		// Rounds to the nearest multiple of 90 by integer division: 44 gives 0, 45 gives 90, 320
		// gives 365 / 90 * 90 = 360 and then 0, and -1 gives 44 / 90 = 0.
		return ((orientation + 45) / 90 * 90) % 360;
	}

	void onControlClick() {
		pictureSaver.prepareCapture();
	}

	/**
	 * The last photo's review gives way to the preview.
	 */
	void beforeCapture() {
		hideReview();
	}

	void afterTakePicture() {
		status = SNAPSHOT_IN_PROGRESS;
	}

	void onPictureSaved() {
		picturesRemaining = calculatePicturesRemaining();
		// The toast shows only when PictureSaver reports a saved Uri.
		if (pictureSaver.getSavedUri() != null) {
			UiUtil.showToast(this, getString(R.string.saved));
		}
	}

	static void onImageSaved(byte[] jpegData, int size) {
		Log.v(TAG, "image saved, " + size + " of " + jpegData.length + " bytes");
	}

	/**
	 * The filter list comes in beside the review image of a saved photo.
	 */
	void onCaptureDone() {
		if (!isImageCaptureIntent) {
			Animation animation = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
			animation.setAnimationListener(new ViewShowAnimationListener(filterList));
			filterList.startAnimation(animation);
		}
	}

	private void hideReview() {
		if (filterList.getVisibility() == View.VISIBLE) {
			Animation animation = AnimationUtils.loadAnimation(this, R.anim.shrink_from_bottom);
			animation.setAnimationListener(new ViewHideAnimationListener(filterList));
			filterList.startAnimation(animation);
		}
		reviewImageView.setVisibility(View.GONE);
		// A null tag marks the next review as raw for FilterItemClickListener.
		reviewImageView.setTag(null);
	}

	void updateStorageHint(int remaining) {
		if (remaining <= 0) {
			UiUtil.showToast(this, getString(R.string.not_enough_space));
		}
	}

	private int calculatePicturesRemaining() {
		return (int) (Environment.getExternalStorageDirectory().getUsableSpace() / PICTURE_BYTES);
	}

	String createName(long dateTaken) {
		return new SimpleDateFormat(getString(R.string.image_file_name_format)).format(new Date(dateTaken));
	}

	/**
	 * Keeps the decoded photo as the raw copy and returns a copy of it to show and filter.
	 */
	Bitmap decodeBitmap(byte[] jpegData) {
		rawBitmap = CameraUtil.decodeSampledBitmap(jpegData);
		return copyRawBitmap();
	}

	Bitmap copyRawBitmap() {
		// Returns a mutable ARGB_8888 copy, so whoever receives it may change or recycle it
		// without touching rawBitmap; null before any photo.
		return rawBitmap == null ? null : rawBitmap.copy(Bitmap.Config.ARGB_8888, true);
	}

	Bitmap getDisplayBitmap() {
		return capturedBitmap;
	}

	void showPostCaptureAlert() {
		shutterButton.setVisibility(View.GONE);
		captureControls.setVisibility(View.VISIBLE);
	}

	/**
	 * Hands the held JPEG to the caller: written to EXTRA_OUTPUT when given, else a small bitmap
	 * under "data".
	 */
	private void doneCapture() {
		byte[] data = pictureSaver.getData();
		if (data == null) {
			return;
		}
		Uri saveUri = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		if (saveUri != null) {
			OutputStream out = null;
			try {
				out = contentResolver.openOutputStream(saveUri);
				out.write(data);
				// RESULT_OK is set only after a complete write; on an IOException finish still
				// runs and the caller gets the default RESULT_CANCELED.
				setResult(RESULT_OK);
			} catch (IOException e) {
				Log.e(TAG, "cannot write " + saveUri, e);
			} finally {
				CameraUtil.closeQuietly(out);
			}
		} else {
			setResult(RESULT_OK, new Intent("inline-data").putExtra("data", CameraUtil.decodeSampledBitmap(data)));
		}
		finish();
	}

	private void retakeCapture() {
		pictureSaver.clearData();
		captureControls.setVisibility(View.GONE);
		shutterButton.setVisibility(View.VISIBLE);
		hideReview();
		restartPreview();
	}

	void setZoomProgress(int progress) {
		// Equal progress is ignored, so repeated seek bar events do not reapply the zoom.
		if (zoomValue != progress) {
			zoomValue = progress;
			onZoomChanged(ZOOM_FROM_SEEK_BAR);
		}
	}

	/**
	 * Applies zoomValue to the camera and shows the zoom controls, which hide 3 s later.
	 */
	void onZoomChanged(int source) {
		if (!zoomSupported || cameraDevice == null) {
			return;
		}
		parameters.setZoom(zoomValue);
		cameraDevice.setParameters(parameters);
		if (source != ZOOM_FROM_SEEK_BAR) {
			zoomSeekBar.setProgress(zoomValue);
		}
		zoomControls.setVisibility(View.VISIBLE);
		handler.removeCallbacks(hideZoomControlsRunnable);
		// Removing first restarts the 3 s count on every change.
		handler.postDelayed(hideZoomControlsRunnable, 3000);
	}

	Location getCurrentLocation() {
		return location;
	}

	private void onLocationFix(Location fix) {
		// The first fix ends the updates, so this path asks for the weather once per launch.
		locationManager.removeUpdates(locationListener);
		location = fix;
		requestWeather();
	}

	/**
	 * Asks for the weather of the city nearest to the location; without one, of the city saved
	 * last, else of the database's first city.
	 */
	void requestWeather() {
		int cityId = findCityId();
		// 0 means no city was found; nothing is saved or fetched.
		if (cityId == 0) {
			return;
		}
		// Saving the id lets a later launch without a fix ask for the same city.
		PreferencesManager.getInstance(this).setInt(KEY_CITY_ID, cityId);
		WeatherApi.fetchCityWeather(this, cityId, new WeatherResponseListener(this), new WeatherErrorListener(this));
	}

	private int findCityId() {
		int savedCityId = PreferencesManager.getInstance(this).getInt(KEY_CITY_ID);
		// Without a location a saved id is used directly, skipping the database.
		if (location == null && savedCityId != 0) {
			return savedCityId;
		}
		CityDbHelper cityDb = null;
		Cursor cursor = null;
		try {
			cityDb = new CityDbHelper(this);
			if (location != null) {
				String latitude = String.valueOf(location.getLatitude());
				String longitude = String.valueOf(location.getLongitude());
				// Nearest by squared differences in degrees, latitude and longitude weighted
				// alike. Example: from 10, 20 a city at 11, 20 scores 1 and one at 10, 22 scores
				// 4, so the first wins.
				cursor = cityDb.database.rawQuery("SELECT id FROM city ORDER BY (latitude - ?) * (latitude - ?)"
						+ " + (longitude - ?) * (longitude - ?) LIMIT 1", new String[] { latitude, latitude, longitude, longitude });
			} else {
				cursor = cityDb.database.rawQuery("SELECT id FROM city LIMIT 1", null);
			}
			// An empty result falls back to the saved id, which may be 0.
			return cursor.moveToFirst() ? cursor.getInt(0) : savedCityId;
		} catch (IOException e) {
			Log.e(TAG, "no city database", e);
			return savedCityId;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (cityDb != null) {
				cityDb.close();
			}
		}
	}
}
