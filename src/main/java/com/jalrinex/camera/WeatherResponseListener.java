/*
 * Turns the weather service's JSON reply into a WeatherInfo, calling the success listener when
 * parsing completes and otherwise the error listener with a null error.
 */
package com.jalrinex.camera;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class WeatherResponseListener implements Response.Listener<JSONObject> {
        private final Response.Listener<WeatherInfo> successListener;
        private final Response.ErrorListener errorListener;

        WeatherResponseListener(
                Response.Listener<WeatherInfo> successListener,
                Response.ErrorListener errorListener) {
            this.successListener = successListener;
            this.errorListener = errorListener;
        }

        /**
         * Called when a response is received.
         */
        @Override
        public void onResponse(JSONObject response) {
            parseWeather(response);
        }

        /**
         * A null response or any missing or mistyped key ends in the error listener, so a partly
         * filled WeatherInfo is never delivered.
         */
        private void parseWeather(JSONObject response) {
            if (response != null) {
                try {
                    WeatherInfo weatherInfo = new WeatherInfo();
                    weatherInfo.timestamp = response.getLong(
                            "time");

                    JSONObject realTimeObj = response.getJSONObject(
                            "realtime");
                    JSONArray areaArray = response.getJSONArray(
                            "area");
                    // The area array's second element is itself an array whose first string is the
                    // area name.
                    JSONArray nameArray = areaArray.getJSONArray(1);
                    weatherInfo.area = nameArray.getString(0);
                    JSONObject weatherObj = realTimeObj.getJSONObject(
                            "weather");
                    weatherInfo.weatherDesc = weatherObj.getString(
                            "info");
                    weatherInfo.temperature = weatherObj.getString(
                            "temperature");

                    JSONArray weathersArray = response.getJSONArray(
                            "weather");
                    int count = weathersArray.length();
                    // With an empty weather array both forecasts keep the empty Forecast objects
                    // WeatherInfo starts with, so their fields stay null.
                    if (count > 0) {
                        JSONObject infoObj = weathersArray.getJSONObject(0);
                        JSONObject infoJsonObject = infoObj.getJSONObject(
                                "info");
                        JSONArray dayJsonArray = infoJsonObject.getJSONArray(
                                "day");
                        // Day and night each come from a six-string array in the first weather
                        // entry's info object.
                        weatherInfo.dayForecast = new Forecast();
                        WeatherApi.parseForecast(dayJsonArray, weatherInfo.dayForecast);
                        JSONArray nightJsonArray = infoJsonObject.getJSONArray(
                                "night");
                        weatherInfo.nightForecast = new Forecast();
                        WeatherApi.parseForecast(nightJsonArray, weatherInfo.nightForecast);
                    }

                    JSONObject pm25Obj = response.getJSONObject(
                            "pm25");
                    // pm25 is read as a number from the nested pm25 object; getInt also accepts a
                    // numeric string.
                    weatherInfo.pm25 = pm25Obj.getInt("pm25");


                    // The return skips the error call below, which is reached only after a null
                    // response or a caught JSONException.
                    successListener.onResponse(weatherInfo);
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            errorListener.onErrorResponse(null);
        }

    }
