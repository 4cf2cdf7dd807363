/*
 * Runs the camera activity under Robolectric against a local weather server, which the app reaches
 * through the weather.api.host and weather.api.port system properties. setUp clears the cached
 * preferences object, registers one back camera, grants location and camera permissions, starts
 * the server and enables the GPS provider. Each test then starts the activity with start() and
 * either feeds location fixes or advances the main looper past the location timeout. It then reads
 * the weather pager page by page. tearDown reads the controller that start() assigns, so every
 * test must call start() at least once.
 */
package com.android.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrinex.camera.PreferencesManager;
import com.jalrinex.camera.WeatherInfo;
import com.jalrinex.camera.WeatherServer;
import com.jfeinstein.jazzyviewpager.JazzyViewPager;
import com.zalvoria.xw.camera.R;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherOverlayTest {

    private Application app;
    private WeatherServer server;
    /**
     * Assigned by start(); a second start() replaces it, so tearDown only takes down the most
     * recently started activity.
     */
    private ActivityController<JalriNexCamera> controller;

    @Before
    public void setUp() throws Exception {
        // The sandbox keeps statics between tests: drop the preferences of an earlier test's context.
        Field instance = PreferencesManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // Port 0 is passed and the bound port is read back with port() after start(), so the
        // properties below name whatever port the server actually got.
        server = new WeatherServer(0);
        server.start();
        System.setProperty("weather.api.host", "127.0.0.1");
        System.setProperty("weather.api.port", String.valueOf(server.port()));
        // Enables the provider that fix() reports its locations under.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() {
        // A test that never called start() leaves controller null and fails here.
        controller.pause().stop().destroy();
        System.clearProperty("weather.api.host");
        System.clearProperty("weather.api.port");
        server.stop();
    }

    @Test
    public void aFixShowsTheNearestCitysWeatherWhichTheNextStartShowsBeforeAnyFetch() throws Exception {
        JalriNexCamera camera = start();
        fix(31.2, 121.5);
        // A fix at 31.2, 121.5 makes the activity fetch weather; waitFor idles the main looper
        // until 上海 appears, and the assertion after it reports the failure if it never does.
        waitFor(() -> "上海".equals(text(camera, 0, R.id.place_txt)));
        long now = System.currentTimeMillis();
        assertEquals("上海", text(camera, 0, R.id.place_txt));
        assertEquals("多云", text(camera, 0, R.id.weather_description_txt));
        assertEquals("26\u00B0", text(camera, 0, R.id.temperature_now_txt));
        assertEquals(CameraUtil.formatMonthDay(now), text(camera, 0, R.id.time_txt));
        ImageView icon = (ImageView) page(camera, 0).findViewById(R.id.weather_img);
        // The icon is checked by the raw resource its drawable was created from, which the shadow
        // records.
        assertEquals(R.raw.c_30, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("29~22\u00B0", text(camera, 1, R.id.temperature_limits_txt));
        assertEquals(CameraUtil.formatFullDate(now), text(camera, 1, R.id.time_2_txt));
        assertEquals("42", text(camera, 2, R.id.pm_txt));

        // The next start shows the saved weather with the server gone.
        controller.pause().stop().destroy();
        // With the server stopped nothing can be fetched, so whatever the new activity shows right
        // after start() must come from what the first one saved.
        server.stop();
        JalriNexCamera next = start();
        // There is no waitFor here: the values must already be on the page when setup() returns.
        assertEquals("上海", text(next, 0, R.id.place_txt));
        assertEquals("26\u00B0", text(next, 0, R.id.temperature_now_txt));
        assertEquals("42", text(next, 2, R.id.pm_txt));
    }

    @Test
    public void withoutAFixTheTimeoutToastsAndAsksForTheSavedCityUntilAFixBringsTheNearest() throws Exception {
        // A city saved before start, which the activity asks for when no fix arrives in time.
        PreferencesManager.getInstance(app).setInt("city_id", 101280101);
        JalriNexCamera camera = start();
        // Advancing the main looper's clock by 10 seconds with no fix simulated runs the
        // activity's location timeout, which shows the toast asserted next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("\u5b9a\u4f4d\u4e0d\u6210\u529f\uff0c\u5929\u6c14\u663e\u793a\u5c06\u53ef\u80fd\u4e0d\u51c6\u786e\u3002",
                ShadowToast.getTextOfLatestToast());
        // The request for the saved city follows the timeout, so the page changes only once the
        // server's answer is delivered on the main looper.
        waitFor(() -> "广州".equals(text(camera, 0, R.id.place_txt)));
        assertEquals("广州", text(camera, 0, R.id.place_txt));

        // Nearest by distance is 武汉; by latitude alone it would be 成都, by longitude alone 深圳.
        fix(30.0, 114.0);
        waitFor(() -> "武汉".equals(text(camera, 0, R.id.place_txt)));
        assertEquals("武汉", text(camera, 0, R.id.place_txt));
        // The nearest city's id overwrites the id saved before start.
        assertEquals(101200101, PreferencesManager.getInstance(app).getInt("city_id"));
    }

    @Test
    public void withNothingSavedTheFirstCityThenA404ChangesNothing() throws Exception {
        JalriNexCamera camera = start();
        // Nothing is saved under city_id here, so after the timeout the activity falls back to the
        // first city, 北京, and saves its id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitFor(() -> "北京".equals(text(camera, 0, R.id.place_txt)));
        assertEquals("北京", text(camera, 0, R.id.place_txt));
        assertEquals(101010100, PreferencesManager.getInstance(app).getInt("city_id"));
        // Kept to check by identity, together with the saved time, that the failed request
        // replaces nothing.
        WeatherInfo shown = camera.weatherInfo;
        long savedTime = PreferenceManager.getDefaultSharedPreferences(app).getLong("time", 0);

        // An unknown saved city: the server answers 404.
        PreferencesManager.getInstance(app).setInt("city_id", 101999999);
        // Called directly with no fix, so the request uses the unknown id just saved.
        camera.requestWeather();
        // A failure changes nothing on screen, so the wait ends on the error listener's log line
        // under the activity's tag.
        waitFor(() -> ShadowLog.getLogsForTag("JalriNexCamera").stream()
                .anyMatch(log -> log.msg.startsWith("onErrorResponse")));
        assertSame(shown, camera.weatherInfo);
        assertEquals("北京", text(camera, 0, R.id.place_txt));
        WeatherInfo saved = new WeatherInfo();
        saved.load(app);
        assertEquals("北京", saved.getArea());
        assertEquals(savedTime, PreferenceManager.getDefaultSharedPreferences(app).getLong("time", 0));
    }

    private JalriNexCamera start() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // when this returns.
        controller = Robolectric.buildActivity(JalriNexCamera.class).setup();
        return controller.get();
    }

    private LocationManager locationManager() {
        return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    private void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager()).simulateLocation(location);
    }

    /** Makes the page at this position the pager's current one and returns it. */
    private static View page(JalriNexCamera camera, int position) {
        JazzyViewPager pager = (JazzyViewPager) camera.findViewById(R.id.weather_pager);
        // Switching without smooth scrolling and then idling the main looper lets the pager create
        // the page before it is looked up.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return pager.findViewFromObject(position);
    }

    private static String text(JalriNexCamera camera, int position, int id) {
        return ((TextView) page(camera, position).findViewById(id)).getText().toString();
    }

    /** Volley answers on its own thread and delivers on the main looper: idle it, 10 s at most. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 10 ms and idles the main looper, for at most 1000 rounds, about 10 s.
        // On timeout it returns quietly and leaves the failure to the caller's next assertion.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
