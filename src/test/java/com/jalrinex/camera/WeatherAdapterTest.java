/*
 * Checks that the weather adapter binds parsed weather into a JazzyViewPager's pages and rebuilds
 * those pages when its layout set changes. The weather comes from parsing
 * WeatherResponseListenerTest.BODY. Each page's structure is compared with a freshly inflated
 * layout by the ids of its views in tree order. The main looper is idled after every adapter
 * change so the pager has rebuilt its pages before they are read.
 */
package com.jalrinex.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.camera.CameraUtil;
import com.jfeinstein.jazzyviewpager.JazzyViewPager;
import com.zalvoria.xw.camera.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherAdapterTest {

    @Test
    public void setLayoutsRebuildsThePagesFromTheNewSet() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        JazzyViewPager pager = new JazzyViewPager(activity, null);
        activity.setContentView(pager);
        WeatherAdapter adapter = new WeatherAdapter(activity, pager);
        pager.setAdapter(adapter);
        // A one-element array lets the listener lambda hand the parsed object out; errors are
        // ignored.
        WeatherInfo[] info = new WeatherInfo[1];
        new WeatherResponseListener(i -> info[0] = i, e -> { })
                .onResponse(new JSONObject(WeatherResponseListenerTest.BODY));
        adapter.setWeatherInfo(info[0]);
        shadowOf(Looper.getMainLooper()).idle();
        // With only weather set, page 0 has the structure of model_c_1_layout.
        assertEquals(ids(activity, R.layout.model_c_1_layout), ids(pager.findViewFromObject(0)));

        adapter.setLayouts(WeatherAdapter.modelBLayouts);
        shadowOf(Looper.getMainLooper()).idle();

        // The model B set has two layouts, so the pager must hold exactly two pages.
        assertEquals(2, pager.getChildCount());
        View first = pager.findViewFromObject(0);
        View second = pager.findViewFromObject(1);
        assertEquals(ids(activity, R.layout.model_b_1_layout), ids(first));
        assertEquals(ids(activity, R.layout.model_b_2_layout), ids(second));
        long now = System.currentTimeMillis();
        assertEquals("北京", text(first, R.id.place_txt));
        assertEquals("23\u00B0", text(first, R.id.temperature_now_txt));
        assertNotNull(((ImageView) first.findViewById(R.id.weather_img)).getDrawable());
        assertEquals(CameraUtil.formatMonthDay(now), text(first, R.id.time_txt));
        // The water image's width on the page must equal the dimension resource in pixels.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.water_img_width),
                first.findViewById(R.id.water_img_1).getLayoutParams().width);
        assertEquals(CameraUtil.formatFullDate(now), text(second, R.id.time_2_txt));
        assertEquals(CameraUtil.formatWeekday(now), text(second, R.id.time_txt));
        assertEquals("晴", text(second, R.id.weather_description_txt));
        assertEquals("85", text(second, R.id.pm_txt));

        // A description without an icon leaves the image empty; the other fields still bind.
        info[0].weatherDesc = "阵雨";
        // Passing the same edited object again rebinds the pages.
        adapter.setWeatherInfo(info[0]);
        shadowOf(Looper.getMainLooper()).idle();
        first = pager.findViewFromObject(0);
        assertNull(((ImageView) first.findViewById(R.id.weather_img)).getDrawable());
        assertEquals("北京", text(first, R.id.place_txt));
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static List<Integer> ids(Activity activity, int layout) {
        return ids(LayoutInflater.from(activity).inflate(layout, null));
    }

    /**
     * Collects ids depth first, parent before children: a root with children A and B, where B
     * holds C, gives [root, A, B, C]. Views without an id add View.NO_ID, so unnamed views still
     * count toward the shape.
     */
    private static List<Integer> ids(View view) {
        List<Integer> ids = new ArrayList<>();
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ids.addAll(ids(((ViewGroup) view).getChildAt(i)));
            }
        }
        return ids;
    }
}
