/*
 * Feeds WeatherResponseListener fixed bodies and reads the outcome from two lists that its
 * callbacks append to. A complete body must give one WeatherInfo with every field read out. A null
 * body, one lacking pm25 and one with a flat area array must each reach only the error callback.
 */
package com.jalrinex.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherResponseListenerTest {

    /**
     * The expected area 北京 sits first in the second inner array of area, so the flat one-level
     * array built below has no such entry.
     */
    static final String BODY = "{\"time\":1700000000,"
            + "\"realtime\":{\"weather\":{\"info\":\"晴\",\"temperature\":\"23\"}},"
            + "\"area\":[[\"中国\"],[\"北京\",\"101010100\"]],"
            + "\"weather\":[{\"info\":{\"day\":[\"0\",\"晴\",\"28\",\"北风\",\"3-4级\",\"3\"],"
            + "\"night\":[\"0\",\"晴\",\"15\",\"北风\",\"微风\",\"1\"]}}],"
            + "\"pm25\":{\"pm25\":85}}";

    private final List<WeatherInfo> infos = new ArrayList<>();
    private final List<VolleyError> errors = new ArrayList<>();
    private final WeatherResponseListener listener = new WeatherResponseListener(infos::add, errors::add);

    @Test
    public void goodBodyDeliversOneWeatherInfo() throws Exception {
        listener.onResponse(new JSONObject(BODY));

        assertTrue(errors.isEmpty());
        assertEquals(1, infos.size());
        WeatherInfo info = infos.get(0);
        assertEquals(1700000000L, info.timestamp);
        assertEquals("北京", info.getArea());
        assertEquals("晴", info.getWeatherDesc());
        assertEquals("23\u00B0", info.getTemperature());
        // The range joins the third field of day (28) and the third field of night (15) with ~ and
        // puts one degree sign after both.
        assertEquals("28~15\u00B0", info.getTemperatureRange());
        assertEquals("85", info.getPm25());
        assertEquals("北风", info.dayForecast.windDirect);
        assertEquals("微风", info.nightForecast.windLevel);
    }

    @Test
    public void nullOrIncompleteBodyReachesErrorListenerOnly() throws Exception {
        JSONObject noPm25 = new JSONObject(BODY);
        noPm25.remove("pm25");
        JSONObject flatArea = new JSONObject(BODY);
        flatArea.put("area", new JSONArray("[\"中国\",\"北京\"]"));

        listener.onResponse(null);
        listener.onResponse(noPm25);
        listener.onResponse(flatArea);

        assertTrue(infos.isEmpty());
        // Each rejected body passes a null error, so three nulls show that all three failures were
        // reported and none was swallowed.
        assertEquals(Arrays.asList(null, null, null), errors);
    }
}
