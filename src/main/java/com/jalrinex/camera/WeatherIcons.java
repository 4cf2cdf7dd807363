/*
 * Maps weather description strings to raw icon resources; WeatherAdapter looks icons up by exact
 * description, and any other text has no entry.
 */
package com.jalrinex.camera;

import java.util.HashMap;

import com.zalvoria.xw.camera.R;

public final class WeatherIcons {
    
    public static final HashMap<String, Integer> ICON_RES = new HashMap<>();
    static {
        ICON_RES.put("晴", R.raw.c_32);
        ICON_RES.put("多云", R.raw.c_30);
        ICON_RES.put("阴", R.raw.c_19);
        ICON_RES.put("雨", R.raw.c_6);
        ICON_RES.put("雪", R.raw.c_15);
    }
    
}
