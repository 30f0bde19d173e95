/*
 * Loads the signed-in user's coupons into a single-choice list and, on the button, returns the
 * picked coupon's id and amount to the caller. The adapter's rows are added in the same order as
 * the coupons list, so the adapter's selected index is also the coupon's index.
 */
package com.fentelin.chat.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.adapter.TextListAdapter;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.base.MyBaseArmActivity;
import com.fentelin.chat.bean.CouponBean;
import com.fentelin.chat.service.CommonModel;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The signed-in user's coupons; the one picked goes back as the result ("couponId", "couponMoney").
 */
public class ChoiceCouponActivity extends MyBaseArmActivity {
  RecyclerView choiceCouponRecyc;

  TextView choiceCouponBtn;

  CommonModel commonModel;

  private final TextListAdapter adapter = new TextListAdapter(android.R.layout.simple_list_item_single_choice);

  /**
   * Null until the answer arrives. onClick reads it only when a row is selected, and rows exist
   * only once this list is set.
   */
  private List<CouponBean.DataBean> coupons;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    ChoiceCouponActivity_MembersInjector.create(appComponent::commonModel).injectMembers(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_choice_coupon;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    choiceCouponRecyc.setLayoutManager(new LinearLayoutManager(this));
    choiceCouponRecyc.setAdapter(adapter);
    commonModel.coupons(AppStateHelper.getLoginData().getUserId()).subscribe(new ErrorHandleSubscriber<CouponBean>(rxErrorHandler) {
      @Override
      public void onNext(CouponBean bean) {
        coupons = bean.getData();
        // Each row is the name, two spaces, then the amount through order_coupon_off.
        for (CouponBean.DataBean coupon : coupons) adapter.add(coupon.getName() + "  " + getString(R.string.order_coupon_off, coupon.getMoney()));
      }
    });
  }

  public void onClick() {
    // A negative index means nothing is picked. The screen then finishes without setResult, so the
    // caller gets RESULT_CANCELED and keeps its current coupon.
    if (adapter.getSelected() >= 0) {
      CouponBean.DataBean coupon = coupons.get(adapter.getSelected());
      setResult(RESULT_OK, new Intent().putExtra("couponId", coupon.getId()).putExtra("couponMoney", coupon.getMoney()));
    }
    finish();
  }
}
