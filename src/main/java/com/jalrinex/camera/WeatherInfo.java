/*
 * Holds one weather snapshot built by WeatherResponseListener, formats its fields for display and
 * stores it in the default SharedPreferences, with the day and night forecasts saved under the
 * prefixes day_ and night_.
 */
package com.jalrinex.camera;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public final class WeatherInfo {
    /**
     * Taken from the response's time field; saved and loaded under the key time.
     */
    long timestamp;
	/**区域：上海*/
	String area;
	int pm25;
	String weatherDesc;
	String temperature;
	Forecast nightForecast = new Forecast();
	Forecast dayForecast = new Forecast();
	
	@Override
	public String toString() {
		return new StringBuilder().append('[').append(area).append(", pm25:")
				.append(pm25).append(", weatherDesc:").append(weatherDesc)
				.append(", day: ").append(dayForecast).append(", night: ")
				.append(nightForecast).append(']').toString();
	}
	
	/**获取温度，加了摄氏度的符号*/
	public String getTemperature() {
		// A temperature of "25" shows as "25°"; null gives an empty string.
		return temperature != null ? new StringBuilder().append(temperature).append("\u00B0").toString() : "";
	}
	/**获取最低到最高温度*/
	public String getTemperatureRange() {
		// Day "30" and night "22" give "30~22°"; if either is null, as when the response had no
		// forecast entry, the result is empty.
		return (dayForecast.temperature != null && nightForecast.temperature != null ) 
				? (new StringBuilder().append(dayForecast.temperature)
						.append("~")
						.append(nightForecast.temperature)
						.append("\u00B0")
						.toString())
				: "";
	}
	public String getWeatherDesc() {
		return weatherDesc != null ? weatherDesc : "";
	}
	public String getArea() {
		return area != null ? area : "";
	}
	public String getPm25() {
		return String.valueOf(pm25);
	}
	
	public void load(Context context) {
		loadFrom(PreferenceManager.getDefaultSharedPreferences(context));
	}
	private void loadFrom(SharedPreferences prefs) {
		area = prefs.getString("area", "");
		// An empty area means nothing was saved, so the other fields keep their current values.
		if (!TextUtils.isEmpty(area)) {
			timestamp = prefs.getLong("time", 0);
			pm25 = prefs.getInt("pm25", 0);
			weatherDesc = prefs.getString("weatherDesc", "");
			temperature = prefs.getString("temperature", "");
			if (nightForecast != null) {
				nightForecast.loadFrom(prefs, "night_");
			}
			if (dayForecast != null) {
				dayForecast.loadFrom(prefs, "day_");
			}
		}
	}
	public void save(Context context) {
		saveTo(PreferenceManager.getDefaultSharedPreferences(context));
	}
	private void saveTo(SharedPreferences prefs) {
		// All keys go into one editor and are written together by the single commit at the end.
		SharedPreferences.Editor edit = prefs.edit();
		edit.putLong("time", timestamp);
		edit.putInt("pm25", pm25);
		edit.putString("area", area);
		edit.putString("temperature", temperature);
		edit.putString("weatherDesc", weatherDesc);
		if (nightForecast != null) {
			nightForecast.saveTo(edit, "night_");
		}
		if (dayForecast != null) {
			dayForecast.saveTo(edit, "day_");
		}
		edit.commit();
	}
}
