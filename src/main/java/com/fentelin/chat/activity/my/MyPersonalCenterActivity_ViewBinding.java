/*
 * Binds the views of the personal-center screen to the activity's fields and sends taps on eight
 * of them to the activity's single onClick method. The constructor looks up each view by resource
 * id inside a source view, casts it to the field's type and assigns it to the activity. For each
 * clickable view it also attaches a debouncing listener and keeps the raw view in a private field
 * of its own. Binding happens once in the constructor, and unbind is called once afterwards to
 * null every bound field and detach the eight listeners; a second unbind throws.
 */
package com.fentelin.chat.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lzy.widget.HeaderViewPager;
import com.fentelin.chat.R;
import com.fentelin.chat.app.view.CircularImage;

import me.relex.circleindicator.CircleIndicator;

public class MyPersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, held until unbind; a null value here marks the bindings as already
   * cleared and serves as the double-unbind guard.
   */
  private MyPersonalCenterActivity target;

  /**
   * These eight references are kept apart from the activity's fields because unbind nulls those
   * fields first and still needs the views afterwards to remove their listeners.
   */
  private View tvBackAccountManagerView;
  private View xiuGaiView;
  private View moreView;
  private View roomBtnView;
  private View suoZaiRoomView;
  private View guanzhuView;
  private View liaotianView;
  private View cpHelpView;

  @UiThread
  public MyPersonalCenterActivity_ViewBinding(MyPersonalCenterActivity target) {
    // Searches the whole window by using the decor view as the source, so the activity's content
    // view must already be set; otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPersonalCenterActivity_ViewBinding(final MyPersonalCenterActivity target,
      View source) {
    this.target = target;

    // Reused for every clickable view; each block reassigns it before storing it and attaching a
    // listener, so the blocks stay independent.
    View view;
    // The description string only appears in the exception that Butter Knife raises when the id is
    // not found, and it names both the field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.tv_back_account_manager, "field 'tvBackAccountManager' and method 'onClick'");
    // castView checks the found view against the declared class, so a layout that uses a different
    // widget type for this id fails here rather than at first use.
    target.tvBackAccountManager = Utils.castView(view, R.id.tv_back_account_manager, "field 'tvBackAccountManager'", TextView.class);
    tvBackAccountManagerView = view;
    // Butter Knife's debouncing listener ignores rapid repeat clicks, so a fast double tap does
    // not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight clickable views call this same method, so the activity has to tell them apart
        // by the id of the view it receives.
        target.onClick(p0);
      }
    });
    // For views without a click handler, find and cast are done in one call, and no separate view
    // reference is kept because unbind has no listener to remove for them.
    target.tvTitleAccountManager = Utils.findRequiredViewAsType(source, R.id.tv_title_account_manager, "field 'tvTitleAccountManager'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xiugai, "field 'xiuGai' and method 'onClick'");
    target.xiuGai = Utils.castView(view, R.id.xiugai, "field 'xiuGai'", ImageView.class);
    xiuGaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", ImageView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", CircularImage.class);
    target.nacknameText = Utils.findRequiredViewAsType(source, R.id.nackname_text, "field 'nacknameText'", TextView.class);
    target.gradeImageOne = Utils.findRequiredViewAsType(source, R.id.grade_image_one, "field 'gradeImageOne'", ImageView.class);
    target.gradeImageTwo = Utils.findRequiredViewAsType(source, R.id.grade_image_two, "field 'gradeImageTwo'", ImageView.class);
    target.idText = Utils.findRequiredViewAsType(source, R.id.id_text, "field 'idText'", TextView.class);
    target.fensiText = Utils.findRequiredViewAsType(source, R.id.fensi_text, "field 'fensiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.room_btn, "field 'roomBtn' and method 'onClick'");
    target.roomBtn = Utils.castView(view, R.id.room_btn, "field 'roomBtn'", TextView.class);
    roomBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sexImage = Utils.findRequiredViewAsType(source, R.id.sex_image, "field 'sexImage'", ImageView.class);
    target.ageText = Utils.findRequiredViewAsType(source, R.id.age_text, "field 'ageText'", TextView.class);
    target.constellationText = Utils.findRequiredViewAsType(source, R.id.constellation_text, "field 'constellationText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'addressText'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", CardView.class);
    target.tabsPromotlist = Utils.findRequiredViewAsType(source, R.id.tabs_promotlist, "field 'tabsPromotlist'", SlidingTabLayout.class);
    target.aaaaa = Utils.findRequiredViewAsType(source, R.id.aaaaa, "field 'aaaaa'", CardView.class);
    target.viewpagerPromotlist = Utils.findRequiredViewAsType(source, R.id.viewpager_promotlist, "field 'viewpagerPromotlist'", ViewPager.class);
    target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scrollableLayout, "field 'scrollableLayout'", HeaderViewPager.class);
    target.roomMasterHeadImage = Utils.findRequiredViewAsType(source, R.id.room_master_head_image, "field 'roomMasterHeadImage'", CircularImage.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.roomHot = Utils.findRequiredViewAsType(source, R.id.room_hot, "field 'roomHot'", TextView.class);
    target.jinru = Utils.findRequiredViewAsType(source, R.id.jinru, "field 'jinru'", TextView.class);
    view = Utils.findRequiredView(source, R.id.suo_zai_room, "field 'suoZaiRoom' and method 'onClick'");
    target.suoZaiRoom = Utils.castView(view, R.id.suo_zai_room, "field 'suoZaiRoom'", RelativeLayout.class);
    suoZaiRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rongyu = Utils.findRequiredViewAsType(source, R.id.rongyu, "field 'rongyu'", LinearLayout.class);
    target.jutiRongyu = Utils.findRequiredViewAsType(source, R.id.juti_rongyu, "field 'jutiRongyu'", CardView.class);
    target.rongyuRecyc = Utils.findRequiredViewAsType(source, R.id.rongyu_recyc, "field 'rongyuRecyc'", RecyclerView.class);
    // The field name and the id differ here; the error text uses the field name, so a lookup
    // failure points at touLayout even though the missing id is tou.
    target.touLayout = Utils.findRequiredViewAsType(source, R.id.tou, "field 'touLayout'", RelativeLayout.class);
    target.buttomBtn = Utils.findRequiredViewAsType(source, R.id.buttom_btn, "field 'buttomBtn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.guanzhu, "field 'guanzhu' and method 'onClick'");
    target.guanzhu = Utils.castView(view, R.id.guanzhu, "field 'guanzhu'", LinearLayout.class);
    guanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.liaotian, "field 'liaotian' and method 'onClick'");
    target.liaotian = Utils.castView(view, R.id.liaotian, "field 'liaotian'", LinearLayout.class);
    liaotianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.guanzhuText = Utils.findRequiredViewAsType(source, R.id.guanzhu_text, "field 'guanzhuText'", TextView.class);
    target.layoutHeadBg = Utils.findRequiredViewAsType(source, R.id.layout_head_bg, "field 'layoutHeadBg'", RelativeLayout.class);
    target.noRongYu = Utils.findRequiredViewAsType(source, R.id.no_rongyu, "field 'noRongYu'", LinearLayout.class);
    // The last clickable view, whose stored reference unbind later uses to clear its listener.
    view = Utils.findRequiredView(source, R.id.cp_help, "field 'cpHelp' and method 'onClick'");
    target.cpHelp = Utils.castView(view, R.id.cp_help, "field 'cpHelp'", ImageView.class);
    cpHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cpViewpager = Utils.findRequiredViewAsType(source, R.id.cp_viewpager, "field 'cpViewpager'", ViewPager.class);
    // Lookups run in source order, so if any id is missing, the fields and listeners set before
    // that point are already in place when the exception leaves the constructor.
    target.vpMagicindicator = Utils.findRequiredViewAsType(source, R.id.vp_magicindicator, "field 'vpMagicindicator'", CircleIndicator.class);
  }

  /**
   * Subclasses that override unbind must call this implementation, or the activity fields and
   * listeners below stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyPersonalCenterActivity target = this.target;
    // A second unbind, or an unbind after a failed clear, ends here because target was nulled on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's reference is cleared before any field is touched, so the guard above trips on
    // every later call even if clearing fails partway.
    this.target = null;

    // After this block every view field on the activity is null, so activity code that runs after
    // unbind must not dereference them.
    target.tvBackAccountManager = null;
    target.tvTitleAccountManager = null;
    target.xiuGai = null;
    target.more = null;
    target.headImage = null;
    target.nacknameText = null;
    target.gradeImageOne = null;
    target.gradeImageTwo = null;
    target.idText = null;
    target.fensiText = null;
    target.roomBtn = null;
    target.sexImage = null;
    target.ageText = null;
    target.constellationText = null;
    target.addressText = null;
    target.text = null;
    target.tabsPromotlist = null;
    target.aaaaa = null;
    target.viewpagerPromotlist = null;
    target.scrollableLayout = null;
    target.roomMasterHeadImage = null;
    target.roomName = null;
    target.roomHot = null;
    target.jinru = null;
    target.suoZaiRoom = null;
    target.rongyu = null;
    target.jutiRongyu = null;
    target.rongyuRecyc = null;
    target.touLayout = null;
    target.buttomBtn = null;
    target.guanzhu = null;
    target.liaotian = null;
    target.guanzhuText = null;
    target.layoutHeadBg = null;
    target.noRongYu = null;
    target.cpHelp = null;
    target.cpViewpager = null;
    target.vpMagicindicator = null;

    // Removing each listener also drops the anonymous listener's captured reference to the
    // activity, so views that outlive the binding no longer call back into it.
    tvBackAccountManagerView.setOnClickListener(null);
    tvBackAccountManagerView = null;
    xiuGaiView.setOnClickListener(null);
    xiuGaiView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    roomBtnView.setOnClickListener(null);
    roomBtnView = null;
    suoZaiRoomView.setOnClickListener(null);
    suoZaiRoomView = null;
    guanzhuView.setOnClickListener(null);
    guanzhuView = null;
    liaotianView.setOnClickListener(null);
    liaotianView = null;
    cpHelpView.setOnClickListener(null);
    cpHelpView = null;
  }
}
