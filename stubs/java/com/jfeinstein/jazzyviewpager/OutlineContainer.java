// Stands in for OutlineContainer of the JazzyViewPager library (com.jfeinstein.jazzyviewpager), which
// no Maven repository serves: the frame that can wrap a page, its page being the first child. No
// outline drawing.
package com.jfeinstein.jazzyviewpager;

import android.content.Context;
import android.widget.FrameLayout;

public class OutlineContainer extends FrameLayout {

    public OutlineContainer(Context context) {
        super(context);
    }
}
