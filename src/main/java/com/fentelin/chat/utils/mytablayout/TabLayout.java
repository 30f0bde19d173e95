package com.fentelin.chat.utils.mytablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's own tab strip, on the design library's TabLayout.
 */
public class TabLayout extends android.support.design.widget.TabLayout {
  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
