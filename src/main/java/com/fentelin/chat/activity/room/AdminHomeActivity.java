/*
 * Shows a voice room and sends the signed-in user's room actions. initData loads the room straight
 * from the extra or, without it, by first loading the user to get their room_id. Room actions the
 * server answers with a Microphone, such as taking a seat, joining a queue or collecting, all use
 * RoomSubscriber. So each answer stores room and redraws the header and seats. Gift events from
 * EventBus append lines to the message list while the activity is started. The music, emoji, timer
 * and two toggle controls change only local views.
 */
package com.fentelin.chat.activity.room;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.fentelin.chat.app.view.CircularImage;
import com.fentelin.chat.view.MiniBarrageViewLayout;
import com.fentelin.chat.view.RippleView;
import com.jaygoo.widget.RangeSeekBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import me.relex.circleindicator.CircleIndicator;

import com.fentelin.chat.R;
import com.fentelin.chat.activity.my.MyPersonalCenterActivity;
import com.fentelin.chat.activity.order.ConfirmOrderActivity;
import com.fentelin.chat.adapter.TextListAdapter;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.base.MyBaseArmActivity;
import com.fentelin.chat.bean.MessageBean;
import com.fentelin.chat.bean.MessageEvent;
import com.fentelin.chat.bean.Microphone;
import com.fentelin.chat.bean.StateMessage;
import com.fentelin.chat.bean.UserInfoBean;
import com.fentelin.chat.popup.GiftWindow;
import com.fentelin.chat.service.CommonModel;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A voice room (extra "roomId"; without it, the signed-in user's own room): its name, id, online
 * count and 8 seats plus the host seat, the room's message list, and the room's controls.
 */
public class AdminHomeActivity extends MyBaseArmActivity {
  RelativeLayout layoutRoot;
  ImageView imgBack;
  TextView textName, textType, textId, textNum;
  ImageView imgRight;
  LinearLayout llBootombar;
  RelativeLayout recLayout;
  ImageView imgBg;
  TextView text1, text6, text7, text2, text5, text3, text4, textLast, tvZhuchiName;
  ImageView imgVedio8, imgVedio1, imgVedio6, imgVedio7, imgVedio2, imgVedio5, imgVedio3, imgVedio4, imgVedioLast, imgVolume;
  RecyclerView recyclerView;
  ImageView imgShangmai;
  CircularImage imgTing, imgMusic, imgAdd, imgMessage, imgBiaoqing;
  LinearLayout ll, viewNeedOffset;
  RoundedImageView img8, img1, img6, img7, img2, img5, img3, img4, imgLast;
  CircularImage imgBimai;
  TextView textNum8;
  ImageView imgPaihang, imgCollection, imgPaimai, textRight, imgXunhuan, imgLiebiao;
  RangeSeekBar seekBar;
  ImageView imgFront, imgStop, imgNext;
  GridView myGrid;
  LinearLayout llMusic;
  TextView textMusicName;
  ViewPager viewPager;
  CircleIndicator indicator;
  LinearLayout rlEmoji;
  ImageView imgGif8, imgGif1, imgGif6, imgGif7, imgGif2, imgGif5, imgGif3, imgGif4, imgGift, imgGiftLast;
  SVGAImageView svgImage;
  ImageView imgFei, imgPopup, imgFei1, imgFei2, imgFei3, imgFei4, imgFei5, imgFei6, imgFei7, imgFei8, imgFeiLast;
  ViewPager recyclerMusic;
  SVGAImageView baoXiang;
  RippleView mWaveView1, mWaveView2, mWaveView3, mWaveView4, mWaveView5, mWaveView6, mWaveView7, mWaveView8, mWaveViewLast;
  ImageView mImgTxk1, mImgTxk2, mImgTxk3, mImgTxk4, mImgTxk5, mImgTxk6, mImgTxk7, mImgTxk8, mImgTxkLast;
  RelativeLayout mLayoutVipEnter;
  TextView mTvVipEnter;
  ImageView mImgVipEnterBg;
  RelativeLayout mLayoutCpTongFang;
  ImageView mImgCpTongFang, mImgCpLeft, mImgCpRight;
  TextView mTvCpLeft, mTvCpRight;
  RelativeLayout mLayoutCpAllIn;
  ImageView mImgCpALlIn;
  CircularImage mImgCpLeftAllIn, mImgCpRightAllIn;
  TextView mTvCpAllIn;
  MiniBarrageViewLayout mMiniBarrageViewLayout;
  RoundedImageView mImgRoomHead;
  TextView mTvRoomNotice, mTvPk1, mTvPk2, mTvPk3, mTvPk4, mTvPk5, mTvPk6, mTvPk7, mTvPkLast, mTvPk8, mTvPaiMaiCount, daoJiShi1, daoJiShi2, daoJiShi3, daoJiShi4, daoJiShi5, daoJiShi6, daoJiShi7, daoJiShi8, daoJiShiLast, tvPaiMaiUserCount, tvShiyinNumber;
  Chronometer tvPaiDanTimer;
  ImageView imgDianDan;
  TextView tvDainDanCunt;
  ImageView imgShiYin;
  TextView tvShiYinCunt;
  View viewTop, viewEnmojiTop;

  CommonModel commonModel;

  /**
   * Kept for GiftWindow, which takes it as a constructor argument.
   */
  private AppComponent appComponent;

  /**
   * Null until the first answer; onViewClicked ignores every tap but back until then.
   */
  private Microphone.DataBean room;

  private TextListAdapter messages;

  /**
   * Whether the order timer runs; flipped on each tap of it.
   */
  private boolean timing;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    this.appComponent = appComponent;
    commonModel = appComponent.commonModel();
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_admin_home;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    messages = new TextListAdapter(R.layout.item_message);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(messages);
    // With roomId, one request loads the room. Without it, the room id comes from the user's info,
    // so the room waits for two answers in turn.
    if (getIntent().hasExtra("roomId")) {
      commonModel.room(getIntent().getIntExtra("roomId", 0), me()).doOnSubscribe(disposables::add).subscribe(new RoomSubscriber());
      return;
    }
    commonModel.userInfo(me(), me()).doOnSubscribe(disposables::add).subscribe(new ErrorHandleSubscriber<UserInfoBean>(rxErrorHandler) {
      @Override
      public void onNext(UserInfoBean bean) {
        // The inner request starts only after the user's answer and is added to disposables like
        // the outer one.
        commonModel.room(bean.getData().getRoom_id(), me()).doOnSubscribe(disposables::add).subscribe(new RoomSubscriber());
      }
    });
  }

  /** Only the room on screen takes the gift messages: a room under another one shows none of its gifts. */
  @Override
  protected void onStart() {
    super.onStart();
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onStop() {
    // Unregistering here pairs each onStart register with one unregister; EventBus throws if the
    // same subscriber registers twice.
    EventBus.getDefault().unregister(this);
    super.onStop();
  }

  private static int me() {
    return AppStateHelper.getLoginData().getUserId();
  }

  /** Shows each answer about the room. */
  private class RoomSubscriber extends ErrorHandleSubscriber<Microphone> {
    RoomSubscriber() {
      super(rxErrorHandler);
    }

    @Override
    public void onNext(Microphone microphone) {
      room = microphone.getData();
      textName.setText(room.getRoom_name());
      textId.setText(getString(R.string.room_id, room.getRoom_id()));
      textNum.setText(getString(R.string.room_online, room.getOnline()));
      // Indexes 0 to 7 are seats one to eight and index 8 is the host seat. The two arrays and the
      // microphone list have to keep that order, and the list must hold at least nine entries.
      TextView[] names = {text1, text2, text3, text4, text5, text6, text7, textNum8, textLast};
      ImageView[] seats = {img1, img2, img3, img4, img5, img6, img7, img8, imgLast};
      for (int i = 0; i < names.length; i++) {
        Microphone.DataBean.MicrophoneBean seat = room.getMicrophone().get(i);
        // A null user_id marks an empty seat: it gets the seat_empty label and the empty-seat
        // image.
        names[i].setText(seat.getUser_id() == null ? getString(R.string.seat_empty) : seat.getNickname());
        seats[i].setImageResource(seat.getUser_id() == null ? R.drawable.ic_seat : R.drawable.ic_seat_taken);
      }
      // The host name copies the label just written for the host seat, so an empty host seat shows
      // seat_empty here too.
      tvZhuchiName.setText(textLast.getText());
      imgCollection.setSelected(room.isIs_collect());
      mTvPaiMaiCount.setText(String.valueOf(room.getPaimai_count()));
      tvShiYinCunt.setText(String.valueOf(room.getShiyin_count()));
    }
  }

  public void onViewClicked(View view) {
    if (view.getId() == R.id.imgBack) {
      finish();
      return;
    }
    if (room == null) return;
    // Same order as the seats array in RoomSubscriber, so i is also the microphone list index.
    int[] seatIds = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8, R.id.img_last};
    for (int i = 0; i < seatIds.length; i++) {
      if (view.getId() == seatIds[i]) {
        seatClicked(i);
        return;
      }
    }
    switch (view.getId()) {
      case R.id.imgGift:
        // The gift window lists seated users other than oneself and opens from the bottom of the
        // root layout.
        new GiftWindow(this, appComponent, seatedOthers()).showAtLocation(layoutRoot, Gravity.BOTTOM, 0, 0);
        break;
      case R.id.imgShangmai:
        // Only seats 0 to 7 are tried, never the host seat. The first empty one is requested, and
        // with all eight full nothing is sent.
        for (int i = 0; i < 8; i++) {
          if (room.getMicrophone().get(i).getUser_id() == null) {
            commonModel.takeSeat(room.getRoom_id(), me(), i).doOnSubscribe(disposables::add).subscribe(new RoomSubscriber());
            break;
          }
        }
        break;
      case R.id.imgPaimai:
        // The queue is chosen by the string sent: mic here, audition for the shiyin button.
        commonModel.joinQueue(room.getRoom_id(), me(), "mic").doOnSubscribe(disposables::add).subscribe(new RoomSubscriber());
        break;
      case R.id.img_shiyin:
        commonModel.joinQueue(room.getRoom_id(), me(), "audition").doOnSubscribe(disposables::add).subscribe(new RoomSubscriber());
        break;
      case R.id.img_diandan:
        // Index 8 is the host seat. Its user_id is a string, parsed to the int
        // ConfirmOrderActivity reads, and an empty host seat opens nothing.
        String host = room.getMicrophone().get(8).getUser_id();
        if (host != null) startActivity(new Intent(this, ConfirmOrderActivity.class).putExtra("userId", Integer.parseInt(host)));
        break;
      case R.id.imgBimai:
      case R.id.img_volume:
        // Only the button's selected state flips; nothing is sent to the server.
        view.setSelected(!view.isSelected());
        break;
      case R.id.imgMusic:
        // viewTop is shown with the panel as a tap target, and tapping it hides both again.
        llMusic.setVisibility(View.VISIBLE);
        viewTop.setVisibility(View.VISIBLE);
        break;
      case R.id.viewTop:
        llMusic.setVisibility(View.GONE);
        viewTop.setVisibility(View.GONE);
        break;
      case R.id.imgBiaoqing:
        rlEmoji.setVisibility(View.VISIBLE);
        viewEnmojiTop.setVisibility(View.VISIBLE);
        break;
      case R.id.viewEnmojiTop:
        rlEmoji.setVisibility(View.GONE);
        viewEnmojiTop.setVisibility(View.GONE);
        break;
      case R.id.imgCollection:
        commonModel.toggleCollect(room.getRoom_id(), me()).doOnSubscribe(disposables::add).subscribe(new RoomSubscriber());
        break;
      case R.id.tv_room_notice:
        new AlertDialog.Builder(this).setTitle(R.string.room_notice).setMessage(room.getNotice()).show();
        break;
      case R.id.tv_paidan_timer:
        if (timing) {
          tvPaiDanTimer.stop();
        } else {
          // Resetting the base makes each start count from 0; stop keeps the last time on screen
          // until the next start.
          tvPaiDanTimer.setBase(SystemClock.elapsedRealtime());
          tvPaiDanTimer.start();
        }
        timing = !timing;
        break;
      default:
        break;
    }
  }

  /** An occupied seat opens its user's profile; an empty one is taken. */
  private void seatClicked(int index) {
    // index is the microphone list index, 8 being the host seat, so an empty host seat is
    // requested like any other.
    Microphone.DataBean.MicrophoneBean seat = room.getMicrophone().get(index);
    if (seat.getUser_id() != null) {
      startActivity(new Intent(this, MyPersonalCenterActivity.class).putExtra("userId", Integer.parseInt(seat.getUser_id())));
    } else {
      commonModel.takeSeat(room.getRoom_id(), me(), index).doOnSubscribe(disposables::add).subscribe(new RoomSubscriber());
    }
  }

  /** The users on the seats, the signed-in user left out. */
  private List<Microphone.DataBean.MicrophoneBean> seatedOthers() {
    List<Microphone.DataBean.MicrophoneBean> users = new ArrayList<>();
    for (Microphone.DataBean.MicrophoneBean seat : room.getMicrophone()) {
      // user_id is a string and me() an int, so the id is compared as text: me() 42 matches "42".
      if (seat.getUser_id() != null && !seat.getUser_id().equals(String.valueOf(me()))) users.add(seat);
    }
    return users;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(MessageEvent event) {
    // Events of any other state are ignored.
    if (event.getStateMessage() != StateMessage.SEND_GEMSTONE) return;
    // The event's object is an Object array whose first element is the gift message.
    MessageBean message = (MessageBean) ((Object[]) event.getObject())[0];
    List<String> receivers = new ArrayList<>();
    for (MessageBean.Data receiver : message.userInfo) receivers.add(receiver.nickname);
    // Receivers' nicknames are joined with a comma and space; two receivers A and B give "A, B".
    messages.add(getString(R.string.room_message, message.getNickName(), TextUtils.join(", ", receivers), message.show_img, message.giftNum));
    // Scrolls to the newest line, the last one added.
    recyclerView.scrollToPosition(messages.getItemCount() - 1);
  }
}
