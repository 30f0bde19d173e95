/*
 * Collects an order for a companion and sends it with placeOrder. initData loads the companion by
 * the extra "userId" (0 when missing) and wires a remarks counter. Taps choose the skill from the
 * companion's list, the time from the service_times array, the count, and a coupon from
 * ChoiceCouponActivity. Each change that bears on the price calls totals, which redraws the count
 * and the total from skill, count and couponMoney. Ordering needs a skill and a time, and the
 * screen closes once the server accepts.
 */
package com.fentelin.chat.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.fentelin.chat.R;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.base.MyBaseArmActivity;
import com.fentelin.chat.bean.OrderMsgBean;
import com.fentelin.chat.bean.UserInfoBean;
import com.fentelin.chat.service.CommonModel;
import com.fentelin.chat.utils.ToastUtil;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Orders a companion (extra "userId"): one of their skills, a time, a count and maybe a coupon. The
 * total is the skill's price times the count less the coupon, never below 0.
 */
public class ConfirmOrderActivity extends MyBaseArmActivity {
  RoundedImageView orderHeadimg;
  TextView orderName, orderPrice, orderUnit, skillChoiceTit;
  ImageView skillChoiceTu;
  TextView skillChoiceContent;
  RelativeLayout skillChoice;
  TextView serviceTimeTit;
  ImageView serviceTimeTu;
  TextView serviceTimeContent;
  RelativeLayout serviceTime;
  TextView discountTit;
  ImageView discountTu;
  TextView discountContent;
  RelativeLayout discount;
  TextView numberTit;
  ImageView numberJian;
  TextView numberContent;
  ImageView numberJia;
  RelativeLayout number;
  TextView remarksTit;
  EditText remarksEdit;
  TextView remarksNum;
  RelativeLayout remarks;
  TextView totalNum, totalPrice, confirmOrderBtnOk;

  CommonModel commonModel;

  /**
   * Null until userInfo answers; the skill picker does nothing before then.
   */
  private UserInfoBean.DataBean companion;

  /**
   * Null until picked; while null the total shows 0.
   */
  private UserInfoBean.SkillBean skill;

  private String time;

  /**
   * Starts at 1, and the minus button never takes it below 1.
   */
  private int count = 1;

  /**
   * 0 with no coupon; set together with couponMoney only from a RESULT_OK answer of
   * ChoiceCouponActivity.
   */
  private int couponId;

  private int couponMoney;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    ConfirmOrderActivity_MembersInjector.create(appComponent::commonModel).injectMembers(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_confirm_order;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Draws the starting state before anything loads: count 1 and total 0.
    totals();
    remarksEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        // Shows the current length after every edit, pasted text included.
        remarksNum.setText(getString(R.string.order_remarks_num, s.length()));
      }
    });
    commonModel.userInfo(getIntent().getIntExtra("userId", 0), me()).doOnSubscribe(disposables::add).subscribe(new ErrorHandleSubscriber<UserInfoBean>(rxErrorHandler) {
      @Override
      public void onNext(UserInfoBean bean) {
        companion = bean.getData();
        orderName.setText(companion.getNickname());
      }
    });
  }

  private static int me() {
    return AppStateHelper.getLoginData().getUserId();
  }

  private void totals() {
    numberContent.setText(String.valueOf(count));
    totalNum.setText(getString(R.string.order_total_num, count));
    // Integer math with a floor at 0. Price 30, count 3 and coupon 20 give 70. Price 10, count 1
    // and coupon 20 would be -10, so it shows 0.
    totalPrice.setText(getString(R.string.order_total_price, skill == null ? 0 : Math.max(0, skill.getPrice() * count - couponMoney)));
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.skill_choice:
        if (companion == null) return;
        String[] names = new String[companion.getSkills().size()];
        // Names are built in list order, so the dialog's which index picks the matching skill.
        for (int i = 0; i < names.length; i++) names[i] = companion.getSkills().get(i).getName();
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
          skill = companion.getSkills().get(which);
          skillChoiceContent.setText(skill.getName());
          orderPrice.setText(getString(R.string.order_price, skill.getPrice()));
          orderUnit.setText(getString(R.string.order_unit, skill.getUnit()));
          totals();
        }).show();
        break;
      case R.id.service_time:
        String[] times = getResources().getStringArray(R.array.service_times);
        new AlertDialog.Builder(this).setItems(times, (dialog, which) -> {
          time = times[which];
          serviceTimeContent.setText(time);
        }).show();
        break;
      case R.id.discount:
        // onActivityResult checks only the result code, not this request code 1.
        startActivityForResult(new Intent(this, ChoiceCouponActivity.class), 1);
        break;
      case R.id.number_jian:
        if (count > 1) count--;
        totals();
        break;
      case R.id.number_jia:
        count++;
        totals();
        break;
      case R.id.confirm_order_btn_ok:
        // Skill is checked first, then time. A set skill also means companion is loaded, since
        // skills come only from companion's list.
        if (skill == null) {
          ToastUtil.showToast(this, getString(R.string.order_need_skill));
        } else if (time == null) {
          ToastUtil.showToast(this, getString(R.string.order_need_time));
        } else {
          // couponId goes as 0 when no coupon was picked; on failure the screen stays open with
          // its choices.
          commonModel.placeOrder(me(), companion.getUser_id(), skill.getId(), time, count, couponId, remarksEdit.getText().toString())
              .subscribe(new ErrorHandleSubscriber<OrderMsgBean.DataDTO>(rxErrorHandler) {
                @Override
                public void onNext(OrderMsgBean.DataDTO order) {
                  ToastUtil.showToast(ConfirmOrderActivity.this, getString(R.string.order_placed));
                  finish();
                }
              });
        }
        break;
      default:
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Backing out of the coupon list changes nothing, so an earlier pick stays.
    if (resultCode != RESULT_OK) return;
    couponId = data.getIntExtra("couponId", 0);
    couponMoney = data.getIntExtra("couponMoney", 0);
    discountContent.setText(getString(R.string.order_coupon_off, couponMoney));
    totals();
  }
}
