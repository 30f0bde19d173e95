/*
 * Binds the dialog's views. The constructor finds gem_content into the target's field and sets a
 * click listener on each of the three buttons, keeping each button so that unbind can later clear
 * its listener. unbind clears the target reference first, so it can run only once per binding.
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
 * Binds GemStoneDialog's text and routes its close, cancel and confirm buttons to onViewClicked.
 */
public class GemStoneDialog_ViewBinding implements Unbinder {
  private GemStoneDialog target;

  private View gemCloseView;

  private View gemCancelView;

  private View gemConfirmView;

  @UiThread
  public GemStoneDialog_ViewBinding(GemStoneDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view isn't a TextView; the
    // quoted text names the field in that error.
    target.gemContent = Utils.findRequiredViewAsType(source, R.id.gem_content, "field 'gemContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gem_close, "method 'onViewClicked'");
    gemCloseView = view;
    // Each button gets its own listener object, built with this binding and the target.
    view.setOnClickListener(new GemStoneClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.gem_cancel, "method 'onViewClicked'");
    gemCancelView = view;
    view.setOnClickListener(new GemStoneClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.gem_confirm, "method 'onViewClicked'");
    gemConfirmView = view;
    view.setOnClickListener(new GemStoneClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    GemStoneDialog target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gemContent = null;

    // The listeners are removed before the views are dropped, so the buttons stop calling into the
    // target after unbind.
    gemCloseView.setOnClickListener(null);
    gemCloseView = null;
    gemCancelView.setOnClickListener(null);
    gemCancelView = null;
    gemConfirmView.setOnClickListener(null);
    gemConfirmView = null;
  }
}
