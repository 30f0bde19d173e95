/*
 * Binds GiftWindow's views: the constructor finds four required views into the target's fields and
 * sets a listener on the send button, keeping that button so unbind can clear it. unbind nulls the
 * four fields and the listener, and can run only once because it clears the target reference
 * first.
 */
package com.fentelin.chat.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentelin.chat.R;

/**
 * Binds GiftWindow's views to its fields and its send button to onViewClicked.
 */
public class GiftWindow_ViewBinding implements Unbinder {
  private GiftWindow target;

  private View giftSendView;

  @UiThread
  public GiftWindow_ViewBinding(GiftWindow target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view has another type, and the quoted
    // text names the field in that error.
    target.giftTabs = Utils.findRequiredViewAsType(source, R.id.gift_tabs, "field 'giftTabs'", TabLayout.class);
    target.giftGrid = Utils.findRequiredViewAsType(source, R.id.gift_grid, "field 'giftGrid'", GridView.class);
    target.giftTo = Utils.findRequiredViewAsType(source, R.id.gift_to, "field 'giftTo'", TextView.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift_send, "method 'onViewClicked'");
    giftSendView = view;
    // Only the send button gets a listener here; the grid, tab and count listeners are set in
    // GiftWindow's constructor.
    view.setOnClickListener(new GiftWindowClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftWindow target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftTabs = null;
    target.giftGrid = null;
    target.giftTo = null;
    target.textNum = null;

    giftSendView.setOnClickListener(null);
    giftSendView = null;
  }
}
