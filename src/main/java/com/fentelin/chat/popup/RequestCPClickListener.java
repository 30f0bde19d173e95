/*
 * Forwards each click on a view bound by RequestCPDialog_ViewBinding to
 * RequestCPDialog.onViewClicked, after ButterKnife's debouncing base class has dropped rapid
 * repeat clicks.
 */
package com.fentelin.chat.popup;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RequestCPClickListener extends DebouncingOnClickListener {
  final RequestCPDialog_ViewBinding binding;
  
  final RequestCPDialog target;
  
  RequestCPClickListener(RequestCPDialog_ViewBinding binding, RequestCPDialog target) {
    this.binding = binding;
    this.target = target;
  }
  
  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
