/*
 * Forwards each click on a view bound by GiftWindow_ViewBinding to GiftWindow.onViewClicked, after
 * ButterKnife's debouncing base class has dropped rapid repeat clicks.
 */
package com.fentelin.chat.popup;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GiftWindowClickListener extends DebouncingOnClickListener {
  final GiftWindow_ViewBinding binding;
  
  final GiftWindow target;
  
  GiftWindowClickListener(GiftWindow_ViewBinding binding, GiftWindow target) {
    this.binding = binding;
    this.target = target;
  }
  
  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
