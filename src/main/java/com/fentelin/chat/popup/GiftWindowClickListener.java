package com.fentelin.chat.popup;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click listener: rapid repeat clicks are ignored, then the view is passed to the
 * GiftWindow.
 */
class GiftWindowClickListener extends DebouncingOnClickListener {
  final GiftWindow_ViewBinding binding;
  
  final GiftWindow target;
  
  GiftWindowClickListener(GiftWindow_ViewBinding paramGiftWindow_ViewBinding, GiftWindow paramGiftWindow) {
    this.binding = paramGiftWindow_ViewBinding;
    this.target = paramGiftWindow;
  }
  
  @Override
  public void doClick(View paramView) {
    this.target.onViewClicked(paramView);
  }
}
