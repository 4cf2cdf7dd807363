/*
 * Wraps the default SharedPreferences in one lazily created instance; setters commit synchronously
 * and return whether the write succeeded, and getters fall back to 0 or an empty string.
 */
package com.jalrinex.camera;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferencesManager {

	private static PreferencesManager instance = null;
	private SharedPreferences preferences;

	private PreferencesManager(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * Only the first call's context is used; later calls return the same instance whatever context
	 * they pass.
	 */
	public static PreferencesManager getInstance(Context context) {
		if (instance == null) {
			instance = new PreferencesManager(context);
		}
		return instance;
	}

	private SharedPreferences getPreferences() {
		return preferences;
	}

	private boolean setBoolean(String key, boolean value) {
		SharedPreferences.Editor edit = preferences.edit();
		edit.putBoolean(key, value);
		// commit blocks until the value is written and returns false if the write failed.
		return edit.commit();
	}

	public boolean setInt(String key, int value) {
		SharedPreferences.Editor edit = preferences.edit();
		edit.putInt(key, value);
		return edit.commit();
	}

	private boolean setLong(String key, long value) {
		SharedPreferences.Editor edit = preferences.edit();
		edit.putLong(key, value);
		return edit.commit();
	}

	private boolean setFloat(String key, float value) {
		SharedPreferences.Editor edit = preferences.edit();
		edit.putFloat(key, value);
		return edit.commit();
	}

	public boolean setString(String key, String value) {
		SharedPreferences.Editor edit = preferences.edit();
		edit.putString(key, value);
		return edit.commit();
	}

	public int getInt(String key) {
		// An absent key returns 0, so a stored 0 and a missing value look the same.
		return preferences.getInt(key, 0);
	}

	private int getIntWithDefault(String key, int defaultValue) {
		return preferences.getInt(key, defaultValue);
	}

	public String getString(String key) {
		return preferences.getString(key, "");
	}

	/**
	 * Lets the caller choose the fallback, unlike getString, which always falls back to an empty
	 * string.
	 */
	public String getStringWithDefault(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}
}
