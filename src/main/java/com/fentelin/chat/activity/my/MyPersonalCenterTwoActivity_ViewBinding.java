/*
 * Connects a personal-center activity to the views in its layout. The constructor finds each
 * required view by id under a root view and stores it in a field of the activity. Six of those
 * views also get a click listener that forwards to the activity's one onClick method. A missing
 * view, or one of the wrong type, makes the lookup throw, so the activity is never left half-bound
 * without an error. The six clickable views are kept in this object's own fields so unbind can
 * later detach their listeners, and unbind reverses everything once per binding.
 */
package com.fentelin.chat.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentelin.chat.R;
import com.fentelin.chat.utils.mytablayout.TabLayout;
import com.youth.banner.Banner;

public class MyPersonalCenterTwoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the null check in unbind relies on this to detect a
     * repeated call.
     */
    private MyPersonalCenterTwoActivity target;

    /**
     * Kept apart from the activity's fields because unbind nulls those first and still needs these
     * views to remove their listeners.
     */
    private View suozaiView;
    private View xiugaiView;
    private View moreView;
    private View fenxiangView;
    private View guanzhuView;
    private View liaotianView;

    @UiThread
    public MyPersonalCenterTwoActivity_ViewBinding(MyPersonalCenterTwoActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view has to
        // be set before this runs or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyPersonalCenterTwoActivity_ViewBinding(final MyPersonalCenterTwoActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found once as a plain View, cast to the field's
        // type, kept in its own field and given a listener, so all three steps act on the same
        // instance.
        View view;
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.fensiText = Utils.findRequiredViewAsType(source, R.id.fensi_text, "field 'fensiText'", TextView.class);
        target.bannerRela = Utils.findRequiredViewAsType(source, R.id.banner_rela, "field 'bannerRela'", RelativeLayout.class);
        target.personalName = Utils.findRequiredViewAsType(source, R.id.personal_name, "field 'personalName'", TextView.class);
        target.personalSex = Utils.findRequiredViewAsType(source, R.id.personal_sex, "field 'personalSex'", ImageView.class);
        target.personalVipOne = Utils.findRequiredViewAsType(source, R.id.personal_vip_one, "field 'personalVipOne'", ImageView.class);
        target.personalVipTwo = Utils.findRequiredViewAsType(source, R.id.personal_vip_two, "field 'personalVipTwo'", ImageView.class);
        // The description names both the field and the method, so an error for a missing id says
        // which binding needed it.
        view = Utils.findRequiredView(source, R.id.suozai, "field 'suozai' and method 'onClick'");
        target.suozai = Utils.castView(view, R.id.suozai, "field 'suozai'", ImageView.class);
        suozaiView = view;
        // A DebouncingOnClickListener ignores a click that arrives before the main thread has
        // re-enabled clicks after the previous one, so a fast double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same onClick with the clicked view, so the activity
                // has to tell them apart by that view, for example by its id.
                target.onClick(p0);
            }
        });
        target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", RelativeLayout.class);
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.xiugai, "field 'xiugai' and method 'onClick'");
        target.xiugai = Utils.castView(view, R.id.xiugai, "field 'xiugai'", ImageView.class);
        xiugaiView = view;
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
        view = Utils.findRequiredView(source, R.id.fenxiang, "field 'fenxiang' and method 'onClick'");
        target.fenxiang = Utils.castView(view, R.id.fenxiang, "field 'fenxiang'", TextView.class);
        fenxiangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", RelativeLayout.class);
        target.topToolbar = Utils.findRequiredViewAsType(source, R.id.top_toolbar, "field 'topToolbar'", Toolbar.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.AppBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.tabsPromotlist = Utils.findRequiredViewAsType(source, R.id.tabs_promotlist, "field 'tabsPromotlist'", TabLayout.class);
        target.viewpagerPersonal = Utils.findRequiredViewAsType(source, R.id.viewpager_personal, "field 'viewpagerPersonal'", ViewPager.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.gzText = Utils.findRequiredViewAsType(source, R.id.gz_text, "field 'gzText'", TextView.class);
        // Bound as a LinearLayout, so the listener sits on the container rather than on one of its
        // children.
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
        // Plain lookups with no listener; each still throws if its id is absent from the layout.
        target.buttomBtn = Utils.findRequiredViewAsType(source, R.id.buttom_btn, "field 'buttomBtn'", LinearLayout.class);
        target.aaaaaa = Utils.findRequiredViewAsType(source, R.id.aaaaaa, "field 'aaaaaa'", CardView.class);
        target.toolbarBackImg = Utils.findRequiredViewAsType(source, R.id.toolbar_back_img, "field 'toolbarBackImg'", ImageView.class);
        target.personalVipThree = Utils.findRequiredViewAsType(source, R.id.personal_vip_three, "field 'personalVipThree'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading target into a local and clearing the field first means a second unbind sees null
        // and throws instead of nulling fields twice.
        MyPersonalCenterTwoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field stops the activity from holding views after its layout is
        // discarded; touching them afterwards gives a NullPointerException.
        target.banner = null;
        target.fensiText = null;
        target.bannerRela = null;
        target.personalName = null;
        target.personalSex = null;
        target.personalVipOne = null;
        target.personalVipTwo = null;
        target.suozai = null;
        target.top = null;
        target.toolbarBack = null;
        target.xiugai = null;
        target.more = null;
        target.fenxiang = null;
        target.toolbarRight = null;
        target.topToolbar = null;
        target.appBarLayout = null;
        target.tabsPromotlist = null;
        target.viewpagerPersonal = null;
        target.coordinatorLayout = null;
        target.gzText = null;
        target.guanzhu = null;
        target.liaotian = null;
        target.buttomBtn = null;
        target.aaaaaa = null;
        target.toolbarBackImg = null;
        target.personalVipThree = null;

        // The anonymous listeners capture the activity, so detaching them keeps the views from
        // referencing it; these fields are non-null here because the constructor either set all
        // six or threw.
        suozaiView.setOnClickListener(null);
        suozaiView = null;
        xiugaiView.setOnClickListener(null);
        xiugaiView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        fenxiangView.setOnClickListener(null);
        fenxiangView = null;
        guanzhuView.setOnClickListener(null);
        guanzhuView = null;
        liaotianView.setOnClickListener(null);
        liaotianView = null;
    }
}
