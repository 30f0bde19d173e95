/*
 * Shows the signed-in companion's order count and skill count, and opens the pending orders in an
 * OrderMsgWindow. Each request is added to disposables as it subscribes and reports failures to
 * rxErrorHandler. Accepting an order in the window sends acceptOrder, then drops that page and
 * reruns initData so the counts match the server. Setting an order aside only drops its page
 * locally.
 */
package com.fentelin.chat.activity.dashen;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.fentelin.chat.app.view.CircularImage;

import com.fentelin.chat.R;
import com.fentelin.chat.activity.my.MyPersonalCenterTwoActivity;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.base.MyBaseArmActivity;
import com.fentelin.chat.bean.OrderMsgBean;
import com.fentelin.chat.bean.UserInfoBean;
import com.fentelin.chat.popup.dialog.OrderMsgWindow;
import com.fentelin.chat.service.CommonModel;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The signed-in companion's desk: counts of pending orders and skills, and the pending orders to
 * accept or set aside.
 */
public class DaShenExclusiveActivity extends MyBaseArmActivity {
  TextView dszsTitNum;
  CircularImage pdzxYuan;
  LinearLayout dszsPdzx, dszsMyjn, dszsJdset;
  TextView dszsMyjnNum;
  RelativeLayout dashenTop;

  CommonModel commonModel;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaShenExclusiveActivity_MembersInjector.create(appComponent::commonModel).injectMembers(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_dashen_exclusive;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The signed-in id goes in both places of userInfo, as the profile screens do for one's own
    // profile.
    commonModel.userInfo(me(), me()).doOnSubscribe(disposables::add).subscribe(new ErrorHandleSubscriber<UserInfoBean>(rxErrorHandler) {
      @Override
      public void onNext(UserInfoBean bean) {
        dszsTitNum.setText(String.valueOf(bean.getData().getOrder_count()));
        // The skill count is the size of the skills list the server sends, not a separate field.
        dszsMyjnNum.setText(String.valueOf(bean.getData().getSkills().size()));
      }
    });
  }

  private static int me() {
    return AppStateHelper.getLoginData().getUserId();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.dszs_pdzx:
        // The orders are fetched again on each tap, so the window never shows an older list.
        commonModel.orderMsg(me()).doOnSubscribe(disposables::add).subscribe(new ErrorHandleSubscriber<OrderMsgBean>(rxErrorHandler) {
          @Override
          public void onNext(OrderMsgBean bean) {
            showOrders(bean);
          }
        });
        break;
      case R.id.dashen_top:
        startActivity(new Intent(this, MyPersonalCenterTwoActivity.class).putExtra("userId", me()));
        break;
      default:
        break;
    }
  }

  /**
   * Hands the bean to the window as a Parcelable argument, so the window reads it from its
   * arguments. The callback closes over window so it can drop pages.
   */
  private void showOrders(OrderMsgBean bean) {
    OrderMsgWindow window = new OrderMsgWindow();
    Bundle args = new Bundle();
    args.putParcelable("orderMsgBean", bean);
    window.setArguments(args);
    window.setCallback(new OrderMsgWindow.DialogCallback() {
      @Override
      public void onConfirmClickListener(String orderId) {
        commonModel.acceptOrder(me(), orderId).doOnSubscribe(disposables::add).subscribe(new ErrorHandleSubscriber<OrderMsgBean>(rxErrorHandler) {
          @Override
          public void onNext(OrderMsgBean pending) {
            // The page goes only once the server answers; on failure the order stays on screen.
            window.removeCurrentPage();
            initData(null);
          }
        });
      }

      @Override
      public void onDismissListener(String orderId) {
        // A null orderId closes the whole window; any other id drops only that order's page.
        if (orderId == null) {
          window.dismiss();
        } else {
          window.removeCurrentPage();
        }
      }
    });
    window.show(getSupportFragmentManager(), "OrderMsgWindow");
  }
}
