package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Stand-in for FlycoTabLayout's SlidingTabLayout (not served by any registry here): a plain HorizontalScrollView that layouts can hold.
 */
public class SlidingTabLayout extends HorizontalScrollView {
  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
