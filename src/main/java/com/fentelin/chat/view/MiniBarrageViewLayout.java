package com.fentelin.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The layer where a room's short barrage messages fly by; a plain container here.
 */
public class MiniBarrageViewLayout extends RelativeLayout {
  public MiniBarrageViewLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
