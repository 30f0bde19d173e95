package com.lzy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for lzy's HeaderViewPager (not served by any registry here): a plain LinearLayout that layouts can hold.
 */
public class HeaderViewPager extends LinearLayout {
  public HeaderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
