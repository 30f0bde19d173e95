/*
 * Binds views from a layout to fields of DaShenExclusiveActivity and sends clicks on four of them
 * to the activity's onClick. The two-argument constructor finds each required view by id under the
 * given root and casts it to the field's type. It also keeps the clickable views in its own fields
 * so unbind can later detach their listeners. unbind may run only once: it clears every field it
 * set on the activity and every listener it attached.
 */
package com.fentelin.chat.activity.dashen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentelin.chat.R;
import com.fentelin.chat.app.view.CircularImage;

public class DaShenExclusiveActivity_ViewBinding implements Unbinder {
  private DaShenExclusiveActivity target;

  private View dszsPdzxView;

  private View dszsMyjnView;

  private View dszsJdsetView;

  private View dashenTopView;

  @UiThread
  public DaShenExclusiveActivity_ViewBinding(DaShenExclusiveActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window rather
    // than one subtree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DaShenExclusiveActivity_ViewBinding(final DaShenExclusiveActivity target, View source) {
    this.target = target;

    target.dszsTitNum = Utils.findRequiredViewAsType(source, R.id.dszs_tit_num, "field 'dszsTitNum'", TextView.class);
    target.pdzxYuan = Utils.findRequiredViewAsType(source, R.id.pdzx_yuan, "field 'pdzxYuan'", CircularImage.class);
    View view;
    // findRequiredView fails if the id is absent; the description string only feeds that error
    // message, naming both the field and the click method.
    view = Utils.findRequiredView(source, R.id.dszs_pdzx, "field 'dszsPdzx' and method 'onClick'");
    target.dszsPdzx = Utils.castView(view, R.id.dszs_pdzx, "field 'dszsPdzx'", LinearLayout.class);
    dszsPdzxView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dszs_myjn, "field 'dszsMyjn' and method 'onClick'");
    target.dszsMyjn = Utils.castView(view, R.id.dszs_myjn, "field 'dszsMyjn'", LinearLayout.class);
    dszsMyjnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dszs_jdset, "field 'dszsJdset' and method 'onClick'");
    target.dszsJdset = Utils.castView(view, R.id.dszs_jdset, "field 'dszsJdset'", LinearLayout.class);
    dszsJdsetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.dszsMyjnNum = Utils.findRequiredViewAsType(source, R.id.dszs_myjn_num, "field 'dszsMyjnNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dashen_top, "field 'dashenTop' and method 'onClick'");
    target.dashenTop = Utils.castView(view, R.id.dashen_top, "field 'dashenTop'", RelativeLayout.class);
    dashenTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DaShenExclusiveActivity target = this.target;
    // target also serves as the bound flag: it is null only after a previous unbind, so a second
    // call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszsTitNum = null;
    target.pdzxYuan = null;
    target.dszsPdzx = null;
    target.dszsMyjn = null;
    target.dszsJdset = null;
    target.dszsMyjnNum = null;
    target.dashenTop = null;

    // Listeners are removed through the saved views rather than the activity fields, because those
    // fields were already set to null above.
    dszsPdzxView.setOnClickListener(null);
    dszsPdzxView = null;
    dszsMyjnView.setOnClickListener(null);
    dszsMyjnView = null;
    dszsJdsetView.setOnClickListener(null);
    dszsJdsetView = null;
    dashenTopView.setOnClickListener(null);
    dashenTopView = null;
  }
}
