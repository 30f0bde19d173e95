/*
 * On click, reports a dismiss with a null order id to the OrderMsgWindow's callback.
 */
package com.fentelin.chat.popup.dialog;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
  final OrderMsgWindow window;
  
  DismissClickListener(OrderMsgWindow window) {
    this.window = window;
  }
  
  @Override
  public void onClick(View view) {
    this.window.notifyDismiss(null);
  }
}
