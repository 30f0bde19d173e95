/*
 * Finds the dialog's required views in the inflated layout and wires the send button. The button
 * view is kept so that unbind can detach its listener. Unbinding works once only: a second call
 * finds target already null and throws.
 */
package com.fentelin.chat.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentelin.chat.R;

/**
 * Binds RequestCPDialog's text and routes its send button to onViewClicked.
 */
public class RequestCPDialog_ViewBinding implements Unbinder {
  private RequestCPDialog target;

  private View cpSendView;

  @UiThread
  public RequestCPDialog_ViewBinding(RequestCPDialog target, View source) {
    this.target = target;

    View view;
    target.cpContent = Utils.findRequiredViewAsType(source, R.id.cp_content, "field 'cpContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cp_send, "method 'onViewClicked'");
    cpSendView = view;
    view.setOnClickListener(new RequestCPClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestCPDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other field, so a second unbind fails fast instead of clearing
    // the fields a second time.
    this.target = null;

    target.cpContent = null;

    cpSendView.setOnClickListener(null);
    cpSendView = null;
  }
}
