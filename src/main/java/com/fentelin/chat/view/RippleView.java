package com.fentelin.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring behind a seat where its speaker's voice waves show; a plain view here.
 */
public class RippleView extends View {
  public RippleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
