/*
 * Backs the review screen's filter list: the constructor fills a fixed list, getItem hands out the
 * filter objects themselves, and getView labels each row. FilterItemClickListener calls getItem
 * with the clicked position, so the order here is the order on screen and the null entry must stay
 * first.
 */
package app.image.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.image.BrightnessContrastFilter;
import app.image.Filter;
import app.image.GlowFilter;
import app.image.GrayscaleFilter;
import app.image.HueSaturationFilter;
import app.image.LayeredFilter;
import app.image.PosterizeFilter;
import app.image.RippleFilter;
import app.image.ThresholdFilter;
import app.image.TintFilter;
import app.image.VignetteFilter;

import com.zalvoria.xw.camera.R;

/**
 * The filter list: item 0 is null, the unfiltered photo (shown as "original"), then one filter
 * each, shown by class name without "Filter".
 */
public final class FilterListAdapter extends BaseAdapter {
  private final Context context;
  /**
   * One instance per filter, shared by every click on that row.
   */
  private final List<Filter> filters = new ArrayList<Filter>();

  public FilterListAdapter(Context context) {
    this.context = context;
    filters.add(null);
    filters.add(new BrightnessContrastFilter());
    filters.add(new GlowFilter());
    filters.add(new GrayscaleFilter());
    filters.add(new HueSaturationFilter(Color.YELLOW));
    filters.add(new LayeredFilter());
    filters.add(new PosterizeFilter());
    filters.add(new RippleFilter());
    filters.add(new ThresholdFilter());
    filters.add(new TintFilter());
    filters.add(new VignetteFilter());
  }

  @Override
  public final int getCount() {
    return filters.size();
  }

  @Override
  public final Object getItem(int position) {
    return filters.get(position);
  }

  @Override
  public final long getItemId(int position) {
    // The position doubles as the id; the list never changes after construction.
    return position;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    // Inflates only when no recycled row is given; the text is set every time because a reused row
    // still shows an earlier label.
    if (view == null) {
      view = LayoutInflater.from(context).inflate(R.layout.img_filter_list_item, parent, false);
    }
    TextView name = (TextView) view.findViewById(R.id.filter_tv);
    Filter filter = filters.get(position);
    if (filter == null) {
      name.setText(R.string.original);
    } else {
      // replace drops every occurrence, so BrightnessContrastFilter shows as BrightnessContrast.
      name.setText(filter.getClass().getSimpleName().replace("Filter", ""));
    }
    return view;
  }
}
