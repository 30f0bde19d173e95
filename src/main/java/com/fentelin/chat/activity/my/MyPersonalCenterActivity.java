/*
 * Binds a profile layout to the user ProfileActivity loads: show writes the name, id, fans, sex,
 * age, constellation, address, room and follow state, and onClick sends each tap to the shared
 * helpers. ProfileActivity calls show after the first load and again after each follow toggle. So
 * show must set every field it touches from user each time, not only change what differs.
 */
package com.fentelin.chat.activity.my;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.fentelin.chat.app.view.CircularImage;
import com.flyco.tablayout.SlidingTabLayout;
import com.lzy.widget.HeaderViewPager;
import me.relex.circleindicator.CircleIndicator;

import com.fentelin.chat.R;
import com.fentelin.chat.popup.RequestCPDialog;

/**
 * A user's profile (extra "userId"; without it, the signed-in user's own): who they are, their room,
 * following them and asking them to be one's CP.
 */
public class MyPersonalCenterActivity extends ProfileActivity {
  TextView tvBackAccountManager, tvTitleAccountManager;
  ImageView xiuGai, more;
  CircularImage headImage;
  TextView nacknameText;
  ImageView gradeImageOne, gradeImageTwo;
  TextView idText, fensiText, roomBtn;
  ImageView sexImage;
  TextView ageText, constellationText, addressText;
  CardView text;
  SlidingTabLayout tabsPromotlist;
  CardView aaaaa;
  ViewPager viewpagerPromotlist;
  HeaderViewPager scrollableLayout;
  CircularImage roomMasterHeadImage;
  TextView roomName, roomHot, jinru;
  RelativeLayout suoZaiRoom;
  LinearLayout rongyu;
  CardView jutiRongyu;
  RecyclerView rongyuRecyc;
  RelativeLayout touLayout;
  LinearLayout buttomBtn, guanzhu, liaotian;
  TextView guanzhuText;
  RelativeLayout layoutHeadBg;
  LinearLayout noRongYu;
  ImageView cpHelp;
  ViewPager cpViewpager;
  CircleIndicator vpMagicindicator;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_my_personal_center;
  }

  @Override
  void show() {
    nacknameText.setText(user.getNickname());
    idText.setText(getString(R.string.profile_id, user.getUser_id()));
    fensiText.setText(getString(R.string.profile_fans, user.getFans()));
    // A sex value of 1 selects the image. Every other value, 0 included, leaves it unselected, so
    // the drawable's selected state carries the difference.
    sexImage.setSelected(user.getSex() == 1);
    ageText.setText(getString(R.string.profile_age, user.getAge()));
    constellationText.setText(user.getConstellation());
    addressText.setText(user.getAddress());
    roomName.setText(user.getRoom_name());
    roomHot.setText(getString(R.string.profile_heat, user.getRoom_heat()));
    // The label follows is_follow from the latest answer, so after follow() it flips without any
    // local toggle.
    guanzhuText.setText(user.isIs_follow() ? R.string.profile_followed : R.string.profile_follow);
  }

  public void onClick(View view) {
    // Back is checked before the null test below, so it works while the profile is still loading.
    if (view.getId() == R.id.tv_back_account_manager) {
      finish();
      return;
    }
    // Every other action reads user, so taps before the first answer do nothing.
    if (user == null) return;
    switch (view.getId()) {
      case R.id.room_btn:
      case R.id.suo_zai_room:
        openRoom();
        break;
      case R.id.guanzhu:
        follow();
        break;
      case R.id.cp_help:
        RequestCPDialog.newInstance(user.getUser_id(), user.getNickname()).show(getSupportFragmentManager(), "RequestCPDialog");
        break;
      case R.id.more:
        // Settings open only when the shown user's id equals the signed-in id.
        openSettingsIfOwn();
        break;
      default:
        break;
    }
  }
}
