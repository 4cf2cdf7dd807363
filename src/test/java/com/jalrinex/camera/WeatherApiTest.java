/*
 * Calls WeatherApi.fetchCityWeather against a local weather server and collects what reaches the
 * success and error listeners into two lists. The test starts the server and sets the system
 * properties itself. tearDown stops that server and clears the properties, since system properties
 * otherwise stay set in the JVM for later tests.
 */
package com.jalrinex.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherApiTest {

    private WeatherServer server;

    @After
    public void tearDown() {
        System.clearProperty("weather.api.host");
        System.clearProperty("weather.api.port");
        server.stop();
    }

    @Test
    public void fetchCityWeatherFromTheServerTheSettingPointsAt() throws Exception {
        // Port 0 is passed and port() is read after start(), so the properties name whatever port
        // the server bound.
        server = new WeatherServer(0);
        server.start();
        System.setProperty("weather.api.host", "127.0.0.1");
        System.setProperty("weather.api.port", String.valueOf(server.port()));
        List<WeatherInfo> infos = new ArrayList<>();
        List<VolleyError> errors = new ArrayList<>();

        WeatherApi.fetchCityWeather(RuntimeEnvironment.getApplication(), 101010100, infos::add, errors::add);
        // Waits for exactly one delivery to either list, so a result in the wrong list still ends
        // the wait and fails the next assertion.
        waitFor(() -> infos.size() + errors.size() == 1);
        assertTrue(errors.isEmpty());
        WeatherInfo info = infos.get(0);
        assertEquals("北京", info.getArea());
        assertEquals("晴", info.getWeatherDesc());
        assertEquals("23\u00B0", info.getTemperature());
        assertEquals("28~15\u00B0", info.getTemperatureRange());
        assertEquals("85", info.getPm25());
        // timestamp is compared with the current time in seconds, within one minute.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - info.timestamp) < 60);

        // An unknown city is a failed request: the error listener gets Volley's error.
        WeatherApi.fetchCityWeather(RuntimeEnvironment.getApplication(), 101999999, infos::add, errors::add);
        waitFor(() -> infos.size() + errors.size() == 2);
        // The second request adds only to errors, leaving the one earlier result alone.
        assertEquals(1, infos.size());
        assertNotNull(errors.get(0));
    }

    /** Volley delivers on the main looper: run it until the condition holds, for 10 s at most. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
