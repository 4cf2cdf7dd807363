/*
 * Holds one forecast period as six strings, filled from a JSON array by WeatherApi.parseForecast
 * and persisted to SharedPreferences under keys that share a caller-given prefix, so day and night
 * forecasts can live in one preference file.
 */
package com.jalrinex.camera;

import android.content.SharedPreferences;

public final class Forecast {
    /** 天气代码 */
    String weatherCode;
    /** 天气描述 */
    String weatherDesc;
    /** 温度 */
    String temperature;
    /** 风向 */
    String windDirect;
    /** 风力 */
    String windLevel;
    /** 风力级数 */
    String windScale;
    
    @Override
    public String toString() {
        return new StringBuilder()
            .append("[code: ").append(weatherCode).append(',')
            .append(" desc:").append(weatherDesc).append(',')
            .append(" temp:").append(temperature)
            .append(" wd:").append(windDirect).append(',')
            .append(" wl:").append(windLevel)
            .append(']')
            .toString();
    }

    public void loadFrom(SharedPreferences prefs, String prefix) {
        // A missing key reads as an empty string, so a forecast that was never saved loads with
        // empty fields rather than null; prefix "day_" reads the key "day_weatherCode".
        weatherCode = prefs.getString(prefix + "weatherCode", "");
        weatherDesc = prefs.getString(prefix + "weatherDesc", "");
        temperature = prefs.getString(prefix + "temperature", "");
        windDirect = prefs.getString(prefix + "windDirect", "");
        windLevel = prefs.getString(prefix + "windLevel", "");
        windScale = prefs.getString(prefix + "windScale", "");
    }
    
    public void saveTo(SharedPreferences.Editor edit, String prefix) {
        // Only stages values; the caller must commit the editor, as WeatherInfo does once after
        // both forecasts.
        edit.putString(prefix + "weatherCode", weatherCode);
        edit.putString(prefix + "weatherDesc", weatherDesc);
        edit.putString(prefix + "temperature", temperature);
        edit.putString(prefix + "windDirect", windDirect);
        edit.putString(prefix + "windLevel", windLevel);
        edit.putString(prefix + "windScale", windScale);
    }
}
