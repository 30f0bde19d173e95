/*
 * Forwards each click on a view bound by RmAccountDialog_ViewBinding to
 * RmAccountDialog.onViewClicked, after ButterKnife's debouncing base class has dropped rapid
 * repeat clicks.
 */
package com.fentelin.chat.popup;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RmAccountClickListener2 extends DebouncingOnClickListener {
  final RmAccountDialog_ViewBinding binding;
  
  final RmAccountDialog target;
  
  RmAccountClickListener2(RmAccountDialog_ViewBinding binding, RmAccountDialog target) {
    this.binding = binding;
    this.target = target;
  }
  
  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
