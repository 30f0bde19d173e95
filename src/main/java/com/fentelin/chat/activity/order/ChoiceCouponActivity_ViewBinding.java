/*
 * Wires a ChoiceCouponActivity to its layout with ButterKnife. The constructor finds the coupon
 * RecyclerView and the confirm TextView by resource id, stores them in the activity's fields, and
 * routes the button's clicks to the activity's no-argument onClick. unbind reverses this and works
 * only once, since a second call throws.
 */
package com.fentelin.chat.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentelin.chat.R;

public class ChoiceCouponActivity_ViewBinding implements Unbinder {
  private ChoiceCouponActivity target;

  private View choiceCouponBtnView;

  @UiThread
  public ChoiceCouponActivity_ViewBinding(ChoiceCouponActivity target) {
    // The search starts from the window's decor view, so the content view must already be set;
    // otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoiceCouponActivity_ViewBinding(final ChoiceCouponActivity target, View source) {
    this.target = target;

    target.choiceCouponRecyc = Utils.findRequiredViewAsType(source, R.id.choice_coupon_recyc, "field 'choiceCouponRecyc'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.choice_coupon_btn, "field 'choiceCouponBtn' and method 'onClick'");
    target.choiceCouponBtn = Utils.castView(view, R.id.choice_coupon_btn, "field 'choiceCouponBtn'", TextView.class);
    // Kept here so unbind can still remove the listener after the activity's choiceCouponBtn field
    // has been nulled.
    choiceCouponBtnView = view;
    // The debouncing listener ignores clicks that arrive before an earlier one has been handled,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoiceCouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail the check above instead of running again.
    this.target = null;

    target.choiceCouponRecyc = null;
    target.choiceCouponBtn = null;

    choiceCouponBtnView.setOnClickListener(null);
    choiceCouponBtnView = null;
  }
}
