/*
 * Supplies the pages of a JazzyViewPager, one inflated layout per resource id in the current
 * layout set, with weather text, icon and dates filled into whichever of those views each layout
 * contains. setWeatherInfo and setLayouts both call notifyDataSetChanged, and because
 * getItemPosition reports every page as gone, the pager rebuilds all pages and binds the new data.
 * Pages are registered with the pager by position in instantiateItem and looked up again by
 * position in destroyItem.
 */
package com.jalrinex.camera;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.camera.CameraUtil;
import com.jfeinstein.jazzyviewpager.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.OutlineContainer;

import com.zalvoria.xw.camera.R;

public class WeatherAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * One page per layout id; starts as modelCLayouts until setLayouts swaps in another set.
     */
    private int[] layoutIds;
    private JazzyViewPager viewPager;
    private WeatherInfo weatherInfo;
    
    /**
     * Layout sets for setLayouts, giving 5, 4, 9 and 7 pages in declaration order.
     */
    public final static int[] modelCLayouts = { R.layout.model_c_1_layout, R.layout.model_c_2_layout,
            R.layout.model_c_3_layout, R.layout.model_c_6_layout, R.layout.model_c_11_layout};
    public final static int[] modelBLayouts = { R.layout.model_b_1_layout, R.layout.model_b_2_layout,
            R.layout.model_b_4_layout, R.layout.model_b_6_layout};
    public final static int[] modelFLayouts = {R.layout.model_f_1_layout, R.layout.model_f_2_layout,
     R.layout.model_f_3_layout, R.layout.model_f_4_layout, R.layout.model_f_5_layout, R.layout.model_f_6_layout,
     R.layout.model_f_7_layout, R.layout.model_f_8_layout, R.layout.model_f_9_layout};
    public final static int[] modelFaceLayouts = { R.layout.model_face_1_layout, R.layout.model_face_2_layout,
            R.layout.model_face_3_layout, R.layout.model_face_4_layout, R.layout.model_face_5_layout,
            R.layout.model_face_6_layout, R.layout.model_face_7_layout};

    
    public WeatherAdapter(Context context, JazzyViewPager viewPager) {
        super();
        this.context = context;
        this.viewPager = viewPager;
        this.inflater = LayoutInflater.from(this.context);
        layoutIds = modelCLayouts;
    }
    
    public final void setWeatherInfo(WeatherInfo weatherInfo) {
        this.weatherInfo = weatherInfo;
        notifyDataSetChanged();
    }

    public final void setLayouts(int[] layoutIds) {
        // Existing page views are removed before the array is replaced, so no page from the old
        // set stays in the pager.
        viewPager.removeAllViews();
        this.layoutIds = layoutIds;
        viewPager.forceLayout();
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a parent, so the page takes its size from the MATCH_PARENT params
        // passed to addView below.
        View view = inflater.inflate(layoutIds[position], null);
        View waterView = view.findViewById(R.id.water_img_1);
        if (waterView != null) {
            ImageView img = (ImageView) waterView;
            // The water image size comes from dimension resources, overriding whatever the layout
            // XML set.
            img.getLayoutParams().width = container.getResources().getDimensionPixelSize(R.dimen.water_img_width);
            img.getLayoutParams().height = container.getResources().getDimensionPixelSize(R.dimen.water_img_height);
        }
        bindWeatherInfo(view);
        container.addView(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Records the view under its position so destroyItem can find it later through
        // findViewFromObject.
        viewPager.setObjectForPosition(view, position);
        return view;
    }

    private void bindWeatherInfo(View view) {
        // Without data the layout keeps its own placeholder content; every lookup below is
        // null-checked because each layout holds only some of these views.
        if (weatherInfo == null) {
            return;
        }
        View weatherDescTxt = view.findViewById(R.id.weather_description_txt);
        if (weatherDescTxt != null) {
            ((TextView)weatherDescTxt).setText(weatherInfo.getWeatherDesc());
        }
        
        View weatherImg = view.findViewById(R.id.weather_img);
        if (weatherImg != null) {
            // ICON_RES has no entry for an unlisted description, and unboxing that null throws;
            // the catch leaves the layout's own image, as happens with an empty description.
            try {
                ((ImageView)weatherImg)
                        .setImageResource(WeatherIcons.ICON_RES.get(weatherInfo.getWeatherDesc()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        View temperatureTxt = view.findViewById(R.id.temperature_now_txt);
        if (temperatureTxt != null) {
            ((TextView)temperatureTxt).setText(weatherInfo.getTemperature());
        }
        
        TextView pmTxt = (TextView) view.findViewById(R.id.pm_txt);
        if (pmTxt != null) {
            pmTxt.setText(weatherInfo.getPm25());
        }
        
        View time2Txt = view.findViewById(R.id.time_2_txt);
        if (time2Txt != null) {
            ((TextView)time2Txt).setText(CameraUtil.formatFullDate(System
                    .currentTimeMillis()));
        }
        
        View timeTxt = view.findViewById(R.id.time_txt);
        // When the layout also shows the full date in time_2_txt, this view shows the weekday;
        // otherwise it shows month and day.
        if (timeTxt != null) {
            ((TextView)timeTxt).setText(time2Txt != null ? CameraUtil.formatWeekday(System
                    .currentTimeMillis()) : CameraUtil.formatMonthDay(System
                    .currentTimeMillis()));
        }
        
        View multipleTxt = view.findViewById(R.id.multiple_txt);
        if (multipleTxt != null) {
            ((TextView)multipleTxt).setText("");
        }
        
        View placeTxt = view.findViewById(R.id.place_txt);
        if (placeTxt != null) {
            ((TextView)placeTxt).setText(weatherInfo.getArea());
        }
        
        View temperatureLimitsTxt = view.findViewById(R.id.temperature_limits_txt);
        if (temperatureLimitsTxt != null) {
            ((TextView)temperatureLimitsTxt).setText(weatherInfo.getTemperatureRange());
        }
        
        View elevationLayout = view.findViewById(R.id.elevation_layout);
        if (elevationLayout != null) {
            elevationLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view registered for this position rather than the object passed in.
        container.removeView(viewPager.findViewFromObject(position));
    }

    @Override
    public int getCount() {
        return layoutIds != null ? layoutIds.length : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // JazzyViewPager may wrap a page in an OutlineContainer, so the page is compared with the
        // container's first child.
        if (view instanceof OutlineContainer) {
            return ((OutlineContainer) view).getChildAt(0) == object;
        } else {
            return view == object;
        }
    }

}
