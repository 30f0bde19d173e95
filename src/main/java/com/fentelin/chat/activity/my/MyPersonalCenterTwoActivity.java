/*
 * Binds a second profile layout to the user ProfileActivity loads. show fills the name, sex, fans
 * and follow state, and taps go to the shared room, follow and settings helpers. Sharing builds a
 * plain-text ACTION_SEND with the nickname and id and lets the platform chooser pick the target
 * app.
 */
package com.fentelin.chat.activity.my;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.fentelin.chat.utils.mytablayout.TabLayout;
import com.youth.banner.Banner;

import com.fentelin.chat.R;

/**
 * The second profile screen (extra "userId"; without it, the signed-in user's own): who the user is,
 * their room, following them and sharing the profile.
 */
public class MyPersonalCenterTwoActivity extends ProfileActivity {
  Banner banner;
  TextView fensiText;
  RelativeLayout bannerRela;
  TextView personalName;
  ImageView personalSex, personalVipOne, personalVipTwo, suozai;
  RelativeLayout top, toolbarBack;
  ImageView xiugai, more;
  TextView fenxiang;
  RelativeLayout toolbarRight;
  Toolbar topToolbar;
  AppBarLayout appBarLayout;
  TabLayout tabsPromotlist;
  ViewPager viewpagerPersonal;
  CoordinatorLayout coordinatorLayout;
  TextView gzText;
  LinearLayout guanzhu, liaotian, buttomBtn;
  CardView aaaaaa;
  ImageView toolbarBackImg, personalVipThree;

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_my_personal_center_two;
  }

  @Override
  void show() {
    personalName.setText(user.getNickname());
    // Sex 1 selects the image; any other value leaves it unselected.
    personalSex.setSelected(user.getSex() == 1);
    fensiText.setText(getString(R.string.profile_fans, user.getFans()));
    gzText.setText(user.isIs_follow() ? R.string.profile_followed : R.string.profile_follow);
  }

  public void onClick(View view) {
    // With no back action here, every tap needs user and is ignored until the first answer
    // arrives.
    if (user == null) return;
    switch (view.getId()) {
      case R.id.suozai:
        openRoom();
        break;
      case R.id.guanzhu:
        follow();
        break;
      case R.id.fenxiang:
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.profile_share, user.getNickname(), user.getUser_id()));
        // A null title gives the chooser its default heading.
        startActivity(Intent.createChooser(share, null));
        break;
      case R.id.more:
        openSettingsIfOwn();
        break;
      default:
        break;
    }
  }
}
