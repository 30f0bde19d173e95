/*
 * Binds ConfirmOrderActivity's order form to its layout with ButterKnife. The constructor finds
 * each required view by resource id under the source root and stores it in the matching activity
 * field. Six of those views get a debouncing click listener that forwards the clicked view to the
 * activity's single onClick(View): the skill, service-time and discount rows, the two number icons
 * and the confirm button. unbind nulls every field, detaches those six listeners and clears the
 * target, so it works once and a second call throws.
 */
package com.fentelin.chat.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fentelin.chat.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind and also serves as the "still bound" flag
   * checked there.
   */
  private ConfirmOrderActivity target;

  /**
   * Each of these six fields holds one clickable view, so unbind can remove its listener even
   * after the activity's matching field has been nulled.
   */
  private View skillChoiceRowView;

  private View serviceTimeRowView;

  private View discountRowView;

  private View numberJianView;

  private View numberJiaView;

  private View confirmBtnView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Searching from the decor view requires the activity's content view to be set already;
    // otherwise the first missing id makes findRequiredView throw an IllegalStateException naming
    // the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // Lookups run in this order, and the first missing or wrongly typed view throws. For example,
    // if number_tit is absent, the three row listeners are already attached, but numberTit and
    // every field after it stay unset.
    target.orderHeadimg = Utils.findRequiredViewAsType(source, R.id.order_headimg, "field 'orderHeadimg'", RoundedImageView.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", TextView.class);
    target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
    target.orderUnit = Utils.findRequiredViewAsType(source, R.id.order_unit, "field 'orderUnit'", TextView.class);
    target.skillChoiceTit = Utils.findRequiredViewAsType(source, R.id.skill_choice_tit, "field 'skillChoiceTit'", TextView.class);
    target.skillChoiceTu = Utils.findRequiredViewAsType(source, R.id.skill_choice_tu, "field 'skillChoiceTu'", ImageView.class);
    target.skillChoiceContent = Utils.findRequiredViewAsType(source, R.id.skill_choice_content, "field 'skillChoiceContent'", TextView.class);
    // Reused for each clickable view: findRequiredView returns a plain View, castView then checks
    // its type, and the same reference is kept for both the listener and unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.skill_choice, "field 'skillChoice' and method 'onClick'");
    target.skillChoice = Utils.castView(view, R.id.skill_choice, "field 'skillChoice'", RelativeLayout.class);
    skillChoiceRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six handlers pass the clicked view through, so the shared onClick(View) can tell the
        // sources apart only through that argument.
        target.onClick(p0);
      }
    });
    target.serviceTimeTit = Utils.findRequiredViewAsType(source, R.id.service_time_tit, "field 'serviceTimeTit'", TextView.class);
    target.serviceTimeTu = Utils.findRequiredViewAsType(source, R.id.service_time_tu, "field 'serviceTimeTu'", ImageView.class);
    target.serviceTimeContent = Utils.findRequiredViewAsType(source, R.id.service_time_content, "field 'serviceTimeContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.service_time, "field 'serviceTime' and method 'onClick'");
    target.serviceTime = Utils.castView(view, R.id.service_time, "field 'serviceTime'", RelativeLayout.class);
    serviceTimeRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.discountTit = Utils.findRequiredViewAsType(source, R.id.discount_tit, "field 'discountTit'", TextView.class);
    target.discountTu = Utils.findRequiredViewAsType(source, R.id.discount_tu, "field 'discountTu'", ImageView.class);
    target.discountContent = Utils.findRequiredViewAsType(source, R.id.discount_content, "field 'discountContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.discount, "field 'discount' and method 'onClick'");
    target.discount = Utils.castView(view, R.id.discount, "field 'discount'", RelativeLayout.class);
    discountRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.numberTit = Utils.findRequiredViewAsType(source, R.id.number_tit, "field 'numberTit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.number_jian, "field 'numberJian' and method 'onClick'");
    target.numberJian = Utils.castView(view, R.id.number_jian, "field 'numberJian'", ImageView.class);
    numberJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.numberContent = Utils.findRequiredViewAsType(source, R.id.number_content, "field 'numberContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.number_jia, "field 'numberJia' and method 'onClick'");
    target.numberJia = Utils.castView(view, R.id.number_jia, "field 'numberJia'", ImageView.class);
    numberJiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // number and remarks are row containers that, unlike the three rows above, are bound without a
    // click handler.
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", RelativeLayout.class);
    target.remarksTit = Utils.findRequiredViewAsType(source, R.id.remarks_tit, "field 'remarksTit'", TextView.class);
    target.remarksEdit = Utils.findRequiredViewAsType(source, R.id.remarks_edit, "field 'remarksEdit'", EditText.class);
    target.remarksNum = Utils.findRequiredViewAsType(source, R.id.remarks_num, "field 'remarksNum'", TextView.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", RelativeLayout.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'totalNum'", TextView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    // The confirm button is bound last, so it becomes clickable only if every earlier lookup
    // succeeded.
    view = Utils.findRequiredView(source, R.id.confirm_order_btn_ok, "field 'confirmOrderBtnOk' and method 'onClick'");
    target.confirmOrderBtnOk = Utils.castView(view, R.id.confirm_order_btn_ok, "field 'confirmOrderBtnOk'", TextView.class);
    confirmBtnView = view;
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
    // The local copy lets the fields be cleared through it after this.target has been nulled.
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else means a second unbind throws at the check above rather
    // than clearing again.
    this.target = null;

    // After this point the activity holds no view references, and any code reading these fields
    // gets null.
    target.orderHeadimg = null;
    target.orderName = null;
    target.orderPrice = null;
    target.orderUnit = null;
    target.skillChoiceTit = null;
    target.skillChoiceTu = null;
    target.skillChoiceContent = null;
    target.skillChoice = null;
    target.serviceTimeTit = null;
    target.serviceTimeTu = null;
    target.serviceTimeContent = null;
    target.serviceTime = null;
    target.discountTit = null;
    target.discountTu = null;
    target.discountContent = null;
    target.discount = null;
    target.numberTit = null;
    target.numberJian = null;
    target.numberContent = null;
    target.numberJia = null;
    target.number = null;
    target.remarksTit = null;
    target.remarksEdit = null;
    target.remarksNum = null;
    target.remarks = null;
    target.totalNum = null;
    target.totalPrice = null;
    target.confirmOrderBtnOk = null;

    // Listeners are removed through the kept references because the activity's fields were nulled
    // above. Each anonymous listener captures target, so leaving it on a view would keep the
    // activity reachable.
    skillChoiceRowView.setOnClickListener(null);
    skillChoiceRowView = null;
    serviceTimeRowView.setOnClickListener(null);
    serviceTimeRowView = null;
    discountRowView.setOnClickListener(null);
    discountRowView = null;
    numberJianView.setOnClickListener(null);
    numberJianView = null;
    numberJiaView.setOnClickListener(null);
    numberJiaView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
