package com.fentelin.chat.popup;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click listener: rapid repeat clicks are ignored, then the view is passed to the
 * GemStoneDialog.
 */
class GemStoneClickListener1 extends DebouncingOnClickListener {
  final GemStoneDialog_ViewBinding binding;
  
  final GemStoneDialog target;
  
  GemStoneClickListener1(GemStoneDialog_ViewBinding paramGemStoneDialog_ViewBinding, GemStoneDialog paramGemStoneDialog) {
    this.binding = paramGemStoneDialog_ViewBinding;
    this.target = paramGemStoneDialog;
  }
  
  @Override
  public void doClick(View paramView) {
    this.target.onViewClicked(paramView);
  }
}
