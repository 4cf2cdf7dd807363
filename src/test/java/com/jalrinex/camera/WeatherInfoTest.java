/*
 * Round-trips a parsed WeatherInfo through save and load on the application context. Before that,
 * it checks that load with nothing saved leaves every field as it was.
 */
package com.jalrinex.camera;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherInfoTest {

    @Test
    public void saveThenLoadGivesTheSameWeather() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WeatherInfo[] saved = new WeatherInfo[1];
        new WeatherResponseListener(info -> saved[0] = info, error -> { })
                .onResponse(new JSONObject(WeatherResponseListenerTest.BODY));

        // Nothing saved yet: load leaves every field as it was.
        WeatherInfo loaded = new WeatherInfo();
        // A non-default value that load would overwrite if it found saved weather.
        loaded.pm25 = 7;
        loaded.load(context);
        assertEquals("", loaded.getArea());
        assertEquals("7", loaded.getPm25());

        saved[0].save(context);
        loaded.load(context);
        // Equal toString output stands for equal content; the fixed timestamp from the parsed body
        // and the formatted temperatures are also checked directly.
        assertEquals(saved[0].toString(), loaded.toString());
        assertEquals(1700000000L, loaded.timestamp);
        assertEquals("23\u00B0", loaded.getTemperature());
        assertEquals("28~15\u00B0", loaded.getTemperatureRange());
    }
}
