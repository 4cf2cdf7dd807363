// Stands in for JazzyViewPager of the JazzyViewPager library (com.jfeinstein.jazzyviewpager), which
// no Maven repository serves: a support-v4 ViewPager that keeps a position -> page object map for
// its adapter. Only the members that WeatherAdapter calls; no transition effects.
package com.jfeinstein.jazzyviewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

public class JazzyViewPager extends ViewPager {

    private final HashMap<Integer, Object> objects = new HashMap<Integer, Object>();

    /**
     * Attributes only reach ViewPager here; the library's constructor also reads its own styled
     * attributes, such as the transition style, from them.
     */
    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(Object obj, int position) {
        objects.put(position, obj);
    }

    /**
     * The child view that the adapter owns for the object registered at this position, or null when
     * none is registered or no child holds it.
     */
    public View findViewFromObject(int position) {
        Object obj = objects.get(position);
        PagerAdapter adapter = getAdapter();
        if (obj == null || adapter == null) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (adapter.isViewFromObject(child, obj)) {
                return child;
            }
        }
        return null;
    }
}
