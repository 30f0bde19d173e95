package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for jaygoo's RangeSeekBar (not served by any registry here): a plain View that layouts can hold.
 */
public class RangeSeekBar extends View {
  public RangeSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
