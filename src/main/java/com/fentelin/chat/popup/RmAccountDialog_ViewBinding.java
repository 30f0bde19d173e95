/*
 * Follows the same pattern as the CP dialog's binding but with two buttons: cancel and confirm
 * each get their own listener, and both views are kept for unbind. The required-view lookups fail
 * while binding if an id is missing from the layout, so the layout and these ids must change
 * together.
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
 * Binds RmAccountDialog's text and routes its cancel and confirm buttons to onViewClicked.
 */
public class RmAccountDialog_ViewBinding implements Unbinder {
  private RmAccountDialog target;

  private View rmCancelView;

  private View rmConfirmView;

  @UiThread
  public RmAccountDialog_ViewBinding(RmAccountDialog target, View source) {
    this.target = target;

    View view;
    target.rmContent = Utils.findRequiredViewAsType(source, R.id.rm_content, "field 'rmContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rm_cancel, "method 'onViewClicked'");
    rmCancelView = view;
    view.setOnClickListener(new RmAccountClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.rm_confirm, "method 'onViewClicked'");
    rmConfirmView = view;
    view.setOnClickListener(new RmAccountClickListener2(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RmAccountDialog target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rmContent = null;

    // Both listeners are removed before the references are dropped, so the views no longer point
    // back to this binding or its dialog.
    rmCancelView.setOnClickListener(null);
    rmCancelView = null;
    rmConfirmView.setOnClickListener(null);
    rmConfirmView = null;
  }
}
