/*
 * Connects SetActivity's layout views to its fields and routes their clicks to its onClick method,
 * then undoes both on unbind. The two-argument constructor looks up each view by id under a source
 * root and casts it to the field's type. For the six clickable rows it also keeps the view in a
 * private field and attaches a debouncing listener. Those kept views exist so unbind can detach
 * the listeners later. unbind must run at most once, since it clears target and throws on a second
 * call.
 */
package com.fentelin.chat.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentelin.chat.R;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so it doubles as the already-cleared flag that unbind checks first.
   */
  private SetActivity target;

  private View modifyPwdView;

  private View blacklistView;

  private View protocolView;

  private View eliminateView;

  private View signOutView;

  private View rmAccountView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  @UiThread
  public SetActivity_ViewBinding(SetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the message string names the field and
    // method, so the error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.modify_pwd, "field 'modifyPwd' and method 'onClick'");
    target.modifyPwd = Utils.castView(view, R.id.modify_pwd, "field 'modifyPwd'", RelativeLayout.class);
    modifyPwdView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six rows pass their own view to the same target.onClick, leaving that method to tell
        // them apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blacklist, "field 'blacklist' and method 'onClick'");
    target.blacklist = Utils.castView(view, R.id.blacklist, "field 'blacklist'", RelativeLayout.class);
    blacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protocol, "field 'protocol' and method 'onClick'");
    target.protocol = Utils.castView(view, R.id.protocol, "field 'protocol'", RelativeLayout.class);
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // imgOne, clearHuancun and shezhi are bound by type only and get no listener, so no view is
    // saved for them.
    target.imgOne = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'imgOne'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.eliminate, "field 'eliminate' and method 'onClick'");
    target.eliminate = Utils.castView(view, R.id.eliminate, "field 'eliminate'", RelativeLayout.class);
    eliminateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_out, "field 'signOut' and method 'onClick'");
    target.signOut = Utils.castView(view, R.id.sign_out, "field 'signOut'", RelativeLayout.class);
    signOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clearHuancun = Utils.findRequiredViewAsType(source, R.id.clear_huancun, "field 'clearHuancun'", TextView.class);
    target.shezhi = Utils.findRequiredViewAsType(source, R.id.shezhi, "field 'shezhi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rm_account, "field 'rm_account' and method 'onClick'");
    target.rm_account = Utils.castView(view, R.id.rm_account, "field 'rm_account'", RelativeLayout.class);
    rmAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetActivity target = this.target;
    // A second unbind reaches this check because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views, so the view tree is not
    // kept alive through the activity after unbinding.
    target.modifyPwd = null;
    target.blacklist = null;
    target.protocol = null;
    target.imgOne = null;
    target.eliminate = null;
    target.signOut = null;
    target.clearHuancun = null;
    target.shezhi = null;
    target.rm_account = null;

    // Removing each listener cuts the reference from the view back to target through the anonymous
    // listener; the saved view itself is dropped afterwards.
    modifyPwdView.setOnClickListener(null);
    modifyPwdView = null;
    blacklistView.setOnClickListener(null);
    blacklistView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    eliminateView.setOnClickListener(null);
    eliminateView = null;
    signOutView.setOnClickListener(null);
    signOutView = null;
    rmAccountView.setOnClickListener(null);
    rmAccountView = null;
  }
}
