package com.fentelin.chat.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fentelin.chat.activity.SetActivity;
import com.fentelin.chat.activity.room.AdminHomeActivity;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.base.MyBaseArmActivity;
import com.fentelin.chat.bean.UserInfoBean;
import com.fentelin.chat.service.CommonModel;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * What both profile screens do: load a user (extra "userId"; without it, the signed-in user), show
 * each answer about them, follow them, open their room, and open the settings from one's own.
 */
abstract class ProfileActivity extends MyBaseArmActivity {
  CommonModel commonModel;

  UserInfoBean.DataBean user;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    commonModel = appComponent.commonModel();
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    commonModel.userInfo(getIntent().getIntExtra("userId", me()), me()).doOnSubscribe(disposables::add).subscribe(new ProfileSubscriber());
  }

  /** Fills the screen's fields from user. */
  abstract void show();

  static int me() {
    return AppStateHelper.getLoginData().getUserId();
  }

  void follow() {
    commonModel.toggleFollow(me(), user.getUser_id()).doOnSubscribe(disposables::add).subscribe(new ProfileSubscriber());
  }

  void openRoom() {
    startActivity(new Intent(this, AdminHomeActivity.class).putExtra("roomId", user.getRoom_id()));
  }

  void openSettingsIfOwn() {
    if (user.getUser_id() == me()) startActivity(new Intent(this, SetActivity.class));
  }

  private class ProfileSubscriber extends ErrorHandleSubscriber<UserInfoBean> {
    ProfileSubscriber() {
      super(rxErrorHandler);
    }

    @Override
    public void onNext(UserInfoBean bean) {
      user = bean.getData();
      show();
    }
  }
}
