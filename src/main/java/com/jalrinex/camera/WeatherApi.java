/*
 * Requests the weather for a numeric city id as JSON over a single shared Volley queue and hands
 * the parsed WeatherInfo to the caller's listener through WeatherResponseListener. The URL is a
 * fixed path plus the id, with host and port overridable through system properties. parseForecast
 * is the shared routine that turns one six-element JSON array into a Forecast.
 */
package com.jalrinex.camera;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.client.utils.URIUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherApi {

    private static final String TAG = "ApiHelper";
    public static final String SCHEME_HTTP = "http";
    public static final String CHARSET_UTF8 = "UTF-8";
    /**
     * Default host, used unless the system property weather.api.host is set.
     */
    public static final String API_HOST = "tqapi.mobile.360.cn";

    private static final String KEY_AREA = "area";
    private static final String KEY_CITY_NAME = "city_name";
    private static final String KEY_DAY = "day";
    private static final String KEY_INFO = "info";
    private static final String KEY_NIGHT = "night";
    private static final String KEY_PM25 = "pm25";
    private static final String KEY_REALTIME = "realtime";
    private static final String KEY_TEMPERATURE = "temperature";
    private static final String KEY_WEATHER = "weather";
    private static final String KEY_TIME = "time";

    /**
     * Created on the first request and reused by all later ones.
     */
    private static RequestQueue requestQueue = null;

    private static Request<?> requestCityWeather(Context context, int cityId) {
        RequestQueue requestQueue = getRequestQueue(context);
        String url = buildCityPath(cityId);
        StringRequest request = new StringRequest(
                url, new EmptySuccessListener(), new EmptyErrorListener());
        requestQueue.add(request);
        return request;
    }

    /**
     * Returns the queued request so the caller can cancel it; errorListener receives both network
     * failures and replies that fail to parse.
     */
    public static Request<?> fetchCityWeather(Context context, int cityId,
                                        Response.Listener<WeatherInfo> listener, Response.ErrorListener errorListener) {
        String url = buildCityPath(cityId);
        return sendRequest(context, url, listener, errorListener);
    }

    /**
     * Copies array elements 0 to 5 in field order; an array shorter than six throws JSONException,
     * which the response listener turns into an error callback.
     */
    static void parseForecast(JSONArray forecastJsonArray, Forecast forecast)
            throws JSONException {
        forecast.weatherCode = forecastJsonArray.getString(0);
        forecast.weatherDesc = forecastJsonArray.getString(1);
        forecast.temperature = forecastJsonArray.getString(2);
        forecast.windDirect = forecastJsonArray.getString(3);
        forecast.windLevel = forecastJsonArray.getString(4);
        forecast.windScale = forecastJsonArray.getString(5);
    }

    private static JsonObjectRequest sendRequest(
            Context context, String url,
            Response.Listener<WeatherInfo> listener, Response.ErrorListener errorListener) {
        RequestQueue requestQueue = getRequestQueue(context);
        // No request body is sent; the JSON reply goes to WeatherResponseListener, which builds
        // the WeatherInfo before calling listener.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET, url, (JSONObject) null, new WeatherResponseListener(listener,
                        errorListener), errorListener);
        requestQueue.add(jsonObjectRequest);
        return jsonObjectRequest;
    }

    private static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
        }
        return requestQueue;
    }

    /**
     * build url like
     * <p/>
     * <pre>http://tqapi.mobile.360.cn/app/meizu/city/101010200(北京)</pre>
     * <p/>
     */
    private static String buildCityPath(int cityId) {
        // The id is appended as decimal text, so id 42 ends the path in city/42.
        return buildUrl("app/meizu/city/" + cityId);
    }

    /**
     * This builds a URI with the correct scheme and host.
     *
     * @param path to attach to the URI
     * @return URI string, empty if it cannot be built
     */
    private static String buildUrl(String path) {
        String uriString = "";
        try {
            // Integer.getInteger reads the system property weather.api.port, falling back to -1
            // when it is unset or not a number; a URISyntaxException leaves the empty string as
            // the result.
            URI uri = URIUtils.createURI(SCHEME_HTTP, System.getProperty("weather.api.host", API_HOST),
                    Integer.getInteger("weather.api.port", -1), path, "", null);
            uriString = uri.toString();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return uriString;
    }
}
