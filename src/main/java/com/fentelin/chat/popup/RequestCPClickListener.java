package com.fentelin.chat.popup;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click listener: rapid repeat clicks are ignored, then the view is passed to the
 * RequestCPDialog.
 */
class RequestCPClickListener extends DebouncingOnClickListener {
  final RequestCPDialog_ViewBinding binding;
  
  final RequestCPDialog target;
  
  RequestCPClickListener(RequestCPDialog_ViewBinding paramRequestCPDialog_ViewBinding, RequestCPDialog paramRequestCPDialog) {
    this.binding = paramRequestCPDialog_ViewBinding;
    this.target = paramRequestCPDialog;
  }
  
  @Override
  public void doClick(View paramView) {
    this.target.onViewClicked(paramView);
  }
}
