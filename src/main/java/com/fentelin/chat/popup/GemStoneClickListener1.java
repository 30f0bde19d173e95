/*
 * Forwards each click on a view bound by GemStoneDialog_ViewBinding to
 * GemStoneDialog.onViewClicked, after ButterKnife's debouncing base class has dropped rapid repeat
 * clicks.
 */
package com.fentelin.chat.popup;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GemStoneClickListener1 extends DebouncingOnClickListener {
  final GemStoneDialog_ViewBinding binding;
  
  final GemStoneDialog target;
  
  GemStoneClickListener1(GemStoneDialog_ViewBinding binding, GemStoneDialog target) {
    this.binding = binding;
    this.target = target;
  }
  
  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
