/*
 * Connects an AdminHomeActivity to the views in its layout using ButterKnife. The constructor
 * looks up each view by resource id, checks it against the field's declared type and stores it on
 * the activity. For 31 of those views it also installs a debouncing click listener that hands the
 * tapped view to the activity's single onViewClicked method. The binder keeps the activity in
 * target and holds its own reference to each clickable view, because unbind nulls the activity's
 * fields before it detaches the listeners. Binding must run on the UI thread after the activity's
 * layout is in its window, and unbind may be called once, after which every bound field on the
 * activity is null.
 */
package com.fentelin.chat.activity.room;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaygoo.widget.RangeSeekBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.fentelin.chat.R;
import com.fentelin.chat.app.view.CircularImage;
import com.fentelin.chat.view.MiniBarrageViewLayout;
import com.fentelin.chat.view.RippleView;

import me.relex.circleindicator.CircleIndicator;

/**
 * One instance binds exactly one activity and is the handle for undoing all of it. A null target
 * is the only state that marks the instance as already unbound.
 */
public class AdminHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared at the start of unbind, so a second unbind can tell
   * that the work has already been done.
   */
  private AdminHomeActivity target;

  /**
   * Binder-owned copies of the 31 views that get click listeners, one per listener installed in
   * the constructor. They are needed because unbind nulls the matching activity fields first. Each
   * listener captures target, so these copies are the only remaining way to reach the views and
   * detach the listeners that still point at the activity.
   */
  private View imgBackView;
  private View imgRightView;
  private View imgVolumeView;
  private View imgShangmaiView;
  private View imgTingView;
  private View imgMusicView;
  private View imgAddView;
  private View imgMessageView;
  private View imgBiaoqingView;
  private View img8View;
  private View img1View;
  private View img6View;
  private View img7View;
  private View img2View;
  private View img5View;
  private View img3View;
  private View img4View;
  private View imgLastView;
  private View imgBimaiView;
  private View imgPaihangView;
  private View imgCollectionView;
  private View imgPaimaiView;
  private View textRightView;
  private View viewTopView;
  private View viewEnmojiTopView;
  private View imgGiftView;
  private View baoXiangView;
  private View tvRoomNoticeView;
  private View tvPaiDanTimerView;
  private View imgDianDanView;
  private View imgShiYinView;

  /**
   * Uses the window's decor view as the search root, so ids are resolved anywhere in the window.
   * The activity's content must already be set. Otherwise the first lookup (R.id.room) finds
   * nothing and throws IllegalStateException before any field is filled.
   */
  @UiThread
  public AdminHomeActivity_ViewBinding(AdminHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Resolves every view under source in one fixed order. Each required lookup throws
   * IllegalStateException naming the field when the id is absent or the view has another type. A
   * failure partway leaves earlier fields assigned and their listeners attached, yet no binder is
   * returned to the caller, so nothing can unbind them.
   */
  @UiThread
  public AdminHomeActivity_ViewBinding(final AdminHomeActivity target, View source) {
    this.target = target;

    // Scratch reference reused for every clickable view. The listener and the unbind copy both
    // take the untyped view, while the activity field receives the cast result.
    View view;
    // The quoted description only feeds the error message; the lookup goes by R.id.room. Renaming
    // the field therefore does not change which view is found, and renaming the id in the layout
    // breaks this line.
    target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.room, "field 'layoutRoot'", RelativeLayout.class);
    // Pattern repeated for every clickable view, in this order: findRequiredView fetches it
    // untyped, castView checks and assigns the typed field, the untyped view is saved in the
    // binder, and then the listener is attached.
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener turns onClick into doClick but ignores a click that arrives before
    // the previous one's debounce has reset. A quick double tap therefore reaches onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All 31 clickable views call this same method with the tapped view, so the activity has
        // to tell them apart itself, for example by clickedView.getId(). A new clickable id added
        // here also needs a branch there.
        target.onViewClicked(clickedView);
      }
    });
    // Display-only views are bound in one step with findRequiredViewAsType and get no listener, so
    // they have no binder copy and only need nulling in unbind.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textType = Utils.findRequiredViewAsType(source, R.id.textType, "field 'textType'", TextView.class);
    target.textId = Utils.findRequiredViewAsType(source, R.id.textId, "field 'textId'", TextView.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.textNum, "field 'textNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgRight, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.imgRight, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The id spelling ll_bootombar is what the layout must contain; the field name is independent
    // of it.
    target.llBootombar = Utils.findRequiredViewAsType(source, R.id.ll_bootombar, "field 'llBootombar'", LinearLayout.class);
    target.recLayout = Utils.findRequiredViewAsType(source, R.id.recLayout, "field 'recLayout'", RelativeLayout.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.imgBg, "field 'imgBg'", ImageView.class);
    // Numbered text views are bound in the order 1, 6, 7, 2, 5, 3, 4 and then last. Lookup order
    // only changes which missing id is reported first, never which view lands in which field,
    // because each line pairs one id with one field.
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text6 = Utils.findRequiredViewAsType(source, R.id.text6, "field 'text6'", TextView.class);
    target.text7 = Utils.findRequiredViewAsType(source, R.id.text7, "field 'text7'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.text5 = Utils.findRequiredViewAsType(source, R.id.text5, "field 'text5'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.text4, "field 'text4'", TextView.class);
    target.textLast = Utils.findRequiredViewAsType(source, R.id.text_last, "field 'textLast'", TextView.class);
    target.tvZhuchiName = Utils.findRequiredViewAsType(source, R.id.tv_zhuchi_name, "field 'tvZhuchiName'", TextView.class);
    // The imgVedio row follows the seat order 8, 1, 6, 7, 2, 5, 3, 4, last, the same order the
    // clickable img seat views use further down.
    target.imgVedio8 = Utils.findRequiredViewAsType(source, R.id.imgVedio8, "field 'imgVedio8'", ImageView.class);
    target.imgVedio1 = Utils.findRequiredViewAsType(source, R.id.imgVedio1, "field 'imgVedio1'", ImageView.class);
    target.imgVedio6 = Utils.findRequiredViewAsType(source, R.id.imgVedio6, "field 'imgVedio6'", ImageView.class);
    target.imgVedio7 = Utils.findRequiredViewAsType(source, R.id.imgVedio7, "field 'imgVedio7'", ImageView.class);
    target.imgVedio2 = Utils.findRequiredViewAsType(source, R.id.imgVedio2, "field 'imgVedio2'", ImageView.class);
    target.imgVedio5 = Utils.findRequiredViewAsType(source, R.id.imgVedio5, "field 'imgVedio5'", ImageView.class);
    target.imgVedio3 = Utils.findRequiredViewAsType(source, R.id.imgVedio3, "field 'imgVedio3'", ImageView.class);
    target.imgVedio4 = Utils.findRequiredViewAsType(source, R.id.imgVedio4, "field 'imgVedio4'", ImageView.class);
    target.imgVedioLast = Utils.findRequiredViewAsType(source, R.id.imgVedio_last, "field 'imgVedioLast'", ImageView.class);
    // img_volume, and every other clickable view below, follows the pattern described at imgBack.
    // Each one adds a binder field and a matching cleanup pair in unbind.
    view = Utils.findRequiredView(source, R.id.img_volume, "field 'imgVolume' and method 'onViewClicked'");
    target.imgVolume = Utils.castView(view, R.id.img_volume, "field 'imgVolume'", ImageView.class);
    imgVolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // recyclerView is a plain required binding; its adapter and layout manager are not set here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgShangmai, "field 'imgShangmai' and method 'onViewClicked'");
    target.imgShangmai = Utils.castView(view, R.id.imgShangmai, "field 'imgShangmai'", ImageView.class);
    imgShangmaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgTing, "field 'imgTing' and method 'onViewClicked'");
    // Cast target is CircularImage, so the view at R.id.imgTing must be that class or a subclass,
    // or castView throws at bind time. The same holds for imgMusic, imgAdd, imgMessage,
    // imgBiaoqing and imgBimai.
    target.imgTing = Utils.castView(view, R.id.imgTing, "field 'imgTing'", CircularImage.class);
    imgTingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMusic, "field 'imgMusic' and method 'onViewClicked'");
    target.imgMusic = Utils.castView(view, R.id.imgMusic, "field 'imgMusic'", CircularImage.class);
    imgMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgAdd, "field 'imgAdd' and method 'onViewClicked'");
    target.imgAdd = Utils.castView(view, R.id.imgAdd, "field 'imgAdd'", CircularImage.class);
    imgAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMessage, "field 'imgMessage' and method 'onViewClicked'");
    target.imgMessage = Utils.castView(view, R.id.imgMessage, "field 'imgMessage'", CircularImage.class);
    imgMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBiaoqing, "field 'imgBiaoqing' and method 'onViewClicked'");
    target.imgBiaoqing = Utils.castView(view, R.id.imgBiaoqing, "field 'imgBiaoqing'", CircularImage.class);
    imgBiaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ll and viewNeedOffset are both declared as LinearLayout. Changing either container in the
    // layout to another type fails at bind time rather than later in use.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.viewNeedOffset = Utils.findRequiredViewAsType(source, R.id.view_need_offset, "field 'viewNeedOffset'", LinearLayout.class);
    // The nine seat images (8, 1, 6, 7, 2, 5, 3, 4, last) are RoundedImageView and clickable. All
    // of them reach the same onViewClicked, which can only distinguish seats by the passed view.
    view = Utils.findRequiredView(source, R.id.img8, "field 'img8' and method 'onViewClicked'");
    target.img8 = Utils.castView(view, R.id.img8, "field 'img8'", RoundedImageView.class);
    img8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onViewClicked'");
    target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", RoundedImageView.class);
    img1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img6, "field 'img6' and method 'onViewClicked'");
    target.img6 = Utils.castView(view, R.id.img6, "field 'img6'", RoundedImageView.class);
    img6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img7, "field 'img7' and method 'onViewClicked'");
    target.img7 = Utils.castView(view, R.id.img7, "field 'img7'", RoundedImageView.class);
    img7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img2, "field 'img2' and method 'onViewClicked'");
    target.img2 = Utils.castView(view, R.id.img2, "field 'img2'", RoundedImageView.class);
    img2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img5, "field 'img5' and method 'onViewClicked'");
    target.img5 = Utils.castView(view, R.id.img5, "field 'img5'", RoundedImageView.class);
    img5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img3, "field 'img3' and method 'onViewClicked'");
    target.img3 = Utils.castView(view, R.id.img3, "field 'img3'", RoundedImageView.class);
    img3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img4, "field 'img4' and method 'onViewClicked'");
    target.img4 = Utils.castView(view, R.id.img4, "field 'img4'", RoundedImageView.class);
    img4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Id img_last feeds field imgLast. The last seat uses the same click path as the numbered
    // ones.
    view = Utils.findRequiredView(source, R.id.img_last, "field 'imgLast' and method 'onViewClicked'");
    target.imgLast = Utils.castView(view, R.id.img_last, "field 'imgLast'", RoundedImageView.class);
    imgLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // imgBimai sits between the seat images and textNum8 but follows the clickable pattern, with a
    // CircularImage cast.
    view = Utils.findRequiredView(source, R.id.imgBimai, "field 'imgBimai' and method 'onViewClicked'");
    target.imgBimai = Utils.castView(view, R.id.imgBimai, "field 'imgBimai'", CircularImage.class);
    imgBimaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // textNum8 is the only numbered count text bound here; it gets no listener.
    target.textNum8 = Utils.findRequiredViewAsType(source, R.id.textNum8, "field 'textNum8'", TextView.class);
    // imgPaihang, imgCollection and imgPaimai are plain ImageView casts, each wired to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.imgPaihang, "field 'imgPaihang' and method 'onViewClicked'");
    target.imgPaihang = Utils.castView(view, R.id.imgPaihang, "field 'imgPaihang'", ImageView.class);
    imgPaihangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCollection, "field 'imgCollection' and method 'onViewClicked'");
    target.imgCollection = Utils.castView(view, R.id.imgCollection, "field 'imgCollection'", ImageView.class);
    imgCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgPaimai, "field 'imgPaimai' and method 'onViewClicked'");
    target.imgPaimai = Utils.castView(view, R.id.imgPaimai, "field 'imgPaimai'", ImageView.class);
    imgPaimaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Despite its name, textRight is cast to ImageView, so the view at R.id.textRight must be an
    // ImageView or a subclass; a TextView there makes castView throw.
    view = Utils.findRequiredView(source, R.id.textRight, "field 'textRight' and method 'onViewClicked'");
    target.textRight = Utils.castView(view, R.id.textRight, "field 'textRight'", ImageView.class);
    textRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // viewTop and viewEnmojiTop are stored without any cast, so any View type is accepted. Here
    // they are bound with a listener that forwards taps to onViewClicked.
    view = Utils.findRequiredView(source, R.id.viewTop, "field 'viewTop' and method 'onViewClicked'");
    target.viewTop = view;
    viewTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The id is spelled viewEnmojiTop, and the layout must use exactly that spelling.
    view = Utils.findRequiredView(source, R.id.viewEnmojiTop, "field 'viewEnmojiTop' and method 'onViewClicked'");
    target.viewEnmojiTop = view;
    viewEnmojiTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Music panel controls are bound without listeners. Any tap handling they have is not set up
    // by this binder, so this file gives them no click behavior.
    target.imgXunhuan = Utils.findRequiredViewAsType(source, R.id.imgXunhuan, "field 'imgXunhuan'", ImageView.class);
    target.imgLiebiao = Utils.findRequiredViewAsType(source, R.id.imgLiebiao, "field 'imgLiebiao'", ImageView.class);
    // RangeSeekBar comes from the jaygoo widget library; only the reference is bound, with no
    // range or change listener set here.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", RangeSeekBar.class);
    target.imgFront = Utils.findRequiredViewAsType(source, R.id.imgFront, "field 'imgFront'", ImageView.class);
    target.imgStop = Utils.findRequiredViewAsType(source, R.id.imgStop, "field 'imgStop'", ImageView.class);
    target.imgNext = Utils.findRequiredViewAsType(source, R.id.imgNext, "field 'imgNext'", ImageView.class);
    target.myGrid = Utils.findRequiredViewAsType(source, R.id.myGrid, "field 'myGrid'", GridView.class);
    target.llMusic = Utils.findRequiredViewAsType(source, R.id.llMusic, "field 'llMusic'", LinearLayout.class);
    target.textMusicName = Utils.findRequiredViewAsType(source, R.id.textMusicName, "field 'textMusicName'", TextView.class);
    // viewPager and indicator are bound separately, and no adapter or link between them is made
    // here.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.rlEmoji = Utils.findRequiredViewAsType(source, R.id.rlEmoji, "field 'rlEmoji'", LinearLayout.class);
    // The imgGif row uses the seat order 8, 1, 6, 7, 2, 5, 3, 4; its last entry is bound further
    // down, after imgGift.
    target.imgGif8 = Utils.findRequiredViewAsType(source, R.id.imgGif8, "field 'imgGif8'", ImageView.class);
    target.imgGif1 = Utils.findRequiredViewAsType(source, R.id.imgGif1, "field 'imgGif1'", ImageView.class);
    target.imgGif6 = Utils.findRequiredViewAsType(source, R.id.imgGif6, "field 'imgGif6'", ImageView.class);
    target.imgGif7 = Utils.findRequiredViewAsType(source, R.id.imgGif7, "field 'imgGif7'", ImageView.class);
    target.imgGif2 = Utils.findRequiredViewAsType(source, R.id.imgGif2, "field 'imgGif2'", ImageView.class);
    target.imgGif5 = Utils.findRequiredViewAsType(source, R.id.imgGif5, "field 'imgGif5'", ImageView.class);
    target.imgGif3 = Utils.findRequiredViewAsType(source, R.id.imgGif3, "field 'imgGif3'", ImageView.class);
    target.imgGif4 = Utils.findRequiredViewAsType(source, R.id.imgGif4, "field 'imgGif4'", ImageView.class);
    // Id imgGift, with a t, is the clickable view. It is separate from the imgGif row of
    // display-only images around it.
    view = Utils.findRequiredView(source, R.id.imgGift, "field 'imgGift' and method 'onViewClicked'");
    target.imgGift = Utils.castView(view, R.id.imgGift, "field 'imgGift'", ImageView.class);
    imgGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Id imgGif_last feeds field imgGiftLast. It completes the imgGif row above, not the clickable
    // imgGift just bound.
    target.imgGiftLast = Utils.findRequiredViewAsType(source, R.id.imgGif_last, "field 'imgGiftLast'", ImageView.class);
    // svgImage is an SVGAImageView bound for playback driven by the activity; nothing is loaded
    // into it here.
    target.svgImage = Utils.findRequiredViewAsType(source, R.id.svgImage, "field 'svgImage'", SVGAImageView.class);
    // imgFei and imgPopup come first, then imgFei1 through imgFei8 in ascending order and
    // imgFeiLast. This row, unlike the seat rows, is bound in numeric order.
    target.imgFei = Utils.findRequiredViewAsType(source, R.id.imgFei, "field 'imgFei'", ImageView.class);
    target.imgPopup = Utils.findRequiredViewAsType(source, R.id.imgPopup, "field 'imgPopup'", ImageView.class);
    target.imgFei1 = Utils.findRequiredViewAsType(source, R.id.imgFei1, "field 'imgFei1'", ImageView.class);
    target.imgFei2 = Utils.findRequiredViewAsType(source, R.id.imgFei2, "field 'imgFei2'", ImageView.class);
    target.imgFei3 = Utils.findRequiredViewAsType(source, R.id.imgFei3, "field 'imgFei3'", ImageView.class);
    target.imgFei4 = Utils.findRequiredViewAsType(source, R.id.imgFei4, "field 'imgFei4'", ImageView.class);
    target.imgFei5 = Utils.findRequiredViewAsType(source, R.id.imgFei5, "field 'imgFei5'", ImageView.class);
    target.imgFei6 = Utils.findRequiredViewAsType(source, R.id.imgFei6, "field 'imgFei6'", ImageView.class);
    target.imgFei7 = Utils.findRequiredViewAsType(source, R.id.imgFei7, "field 'imgFei7'", ImageView.class);
    target.imgFei8 = Utils.findRequiredViewAsType(source, R.id.imgFei8, "field 'imgFei8'", ImageView.class);
    target.imgFeiLast = Utils.findRequiredViewAsType(source, R.id.imgFeiLast, "field 'imgFeiLast'", ImageView.class);
    // recyclerMusic is cast to ViewPager, not RecyclerView, so the layout at R.id.recyclerMusic
    // must hold a ViewPager or castView-style checking in findRequiredViewAsType throws.
    target.recyclerMusic = Utils.findRequiredViewAsType(source, R.id.recyclerMusic, "field 'recyclerMusic'", ViewPager.class);
    // Id baoxiang feeds field baoXiang. It is an SVGAImageView that is also clickable, so its
    // binder copy baoXiangView is cleared in unbind.
    view = Utils.findRequiredView(source, R.id.baoxiang, "field 'baoXiang' and method 'onViewClicked'");
    target.baoXiang = Utils.castView(view, R.id.baoxiang, "field 'baoXiang'", SVGAImageView.class);
    baoXiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Nine RippleView instances with ids wave_1 to wave_8 and wave_last, bound in ascending order.
    target.mWaveView1 = Utils.findRequiredViewAsType(source, R.id.wave_1, "field 'mWaveView1'", RippleView.class);
    target.mWaveView2 = Utils.findRequiredViewAsType(source, R.id.wave_2, "field 'mWaveView2'", RippleView.class);
    target.mWaveView3 = Utils.findRequiredViewAsType(source, R.id.wave_3, "field 'mWaveView3'", RippleView.class);
    target.mWaveView4 = Utils.findRequiredViewAsType(source, R.id.wave_4, "field 'mWaveView4'", RippleView.class);
    target.mWaveView5 = Utils.findRequiredViewAsType(source, R.id.wave_5, "field 'mWaveView5'", RippleView.class);
    target.mWaveView6 = Utils.findRequiredViewAsType(source, R.id.wave_6, "field 'mWaveView6'", RippleView.class);
    target.mWaveView7 = Utils.findRequiredViewAsType(source, R.id.wave_7, "field 'mWaveView7'", RippleView.class);
    target.mWaveView8 = Utils.findRequiredViewAsType(source, R.id.wave_8, "field 'mWaveView8'", RippleView.class);
    target.mWaveViewLast = Utils.findRequiredViewAsType(source, R.id.wave_last, "field 'mWaveViewLast'", RippleView.class);
    // Nine img_txk views, 1 to 8 and last, bound for display only.
    target.mImgTxk1 = Utils.findRequiredViewAsType(source, R.id.img_txk_1, "field 'mImgTxk1'", ImageView.class);
    target.mImgTxk2 = Utils.findRequiredViewAsType(source, R.id.img_txk_2, "field 'mImgTxk2'", ImageView.class);
    target.mImgTxk3 = Utils.findRequiredViewAsType(source, R.id.img_txk_3, "field 'mImgTxk3'", ImageView.class);
    target.mImgTxk4 = Utils.findRequiredViewAsType(source, R.id.img_txk_4, "field 'mImgTxk4'", ImageView.class);
    target.mImgTxk5 = Utils.findRequiredViewAsType(source, R.id.img_txk_5, "field 'mImgTxk5'", ImageView.class);
    target.mImgTxk6 = Utils.findRequiredViewAsType(source, R.id.img_txk_6, "field 'mImgTxk6'", ImageView.class);
    target.mImgTxk7 = Utils.findRequiredViewAsType(source, R.id.img_txk_7, "field 'mImgTxk7'", ImageView.class);
    target.mImgTxk8 = Utils.findRequiredViewAsType(source, R.id.img_txk_8, "field 'mImgTxk8'", ImageView.class);
    target.mImgTxkLast = Utils.findRequiredViewAsType(source, R.id.img_txk_last, "field 'mImgTxkLast'", ImageView.class);
    // The three views from layout_vip_enter are bound as a group with no listeners.
    target.mLayoutVipEnter = Utils.findRequiredViewAsType(source, R.id.layout_vip_enter, "field 'mLayoutVipEnter'", RelativeLayout.class);
    target.mTvVipEnter = Utils.findRequiredViewAsType(source, R.id.tv_vip_enter, "field 'mTvVipEnter'", TextView.class);
    target.mImgVipEnterBg = Utils.findRequiredViewAsType(source, R.id.img_vip_enter_bg, "field 'mImgVipEnterBg'", ImageView.class);
    // The first cp layout group holds one background image plus a left and right image and text;
    // the all-in group below uses CircularImage for its two side images.
    target.mLayoutCpTongFang = Utils.findRequiredViewAsType(source, R.id.layout_cp_tongfang, "field 'mLayoutCpTongFang'", RelativeLayout.class);
    target.mImgCpTongFang = Utils.findRequiredViewAsType(source, R.id.img_cp_tongfang, "field 'mImgCpTongFang'", ImageView.class);
    target.mImgCpLeft = Utils.findRequiredViewAsType(source, R.id.img_cp_left, "field 'mImgCpLeft'", ImageView.class);
    target.mImgCpRight = Utils.findRequiredViewAsType(source, R.id.img_cp_right, "field 'mImgCpRight'", ImageView.class);
    target.mTvCpLeft = Utils.findRequiredViewAsType(source, R.id.tv_cp_left, "field 'mTvCpLeft'", TextView.class);
    target.mTvCpRight = Utils.findRequiredViewAsType(source, R.id.tv_cp_right, "field 'mTvCpRight'", TextView.class);
    target.mLayoutCpAllIn = Utils.findRequiredViewAsType(source, R.id.layout_cp_all_in, "field 'mLayoutCpAllIn'", RelativeLayout.class);
    // The field name mImgCpALlIn is used exactly as spelled, and the id img_cp_all_in is what the
    // layout needs.
    target.mImgCpALlIn = Utils.findRequiredViewAsType(source, R.id.img_cp_all_in, "field 'mImgCpALlIn'", ImageView.class);
    target.mImgCpLeftAllIn = Utils.findRequiredViewAsType(source, R.id.img_cp_left_all_in, "field 'mImgCpLeftAllIn'", CircularImage.class);
    target.mImgCpRightAllIn = Utils.findRequiredViewAsType(source, R.id.img_cp_right_all_in, "field 'mImgCpRightAllIn'", CircularImage.class);
    target.mTvCpAllIn = Utils.findRequiredViewAsType(source, R.id.tv_cp_all_in, "field 'mTvCpAllIn'", TextView.class);
    // MiniBarrageViewLayout is bound as a reference only; no messages or configuration are set
    // here.
    target.mMiniBarrageViewLayout = Utils.findRequiredViewAsType(source, R.id.mini_bv_layout, "field 'mMiniBarrageViewLayout'", MiniBarrageViewLayout.class);
    // Id img_room_head_zhu feeds field mImgRoomHead, so searching the layout by field name will
    // not find it.
    target.mImgRoomHead = Utils.findRequiredViewAsType(source, R.id.img_room_head_zhu, "field 'mImgRoomHead'", RoundedImageView.class);
    // The room notice TextView is clickable and shares onViewClicked with the image buttons.
    view = Utils.findRequiredView(source, R.id.tv_room_notice, "field 'mTvRoomNotice' and method 'onViewClicked'");
    target.mTvRoomNotice = Utils.castView(view, R.id.tv_room_notice, "field 'mTvRoomNotice'", TextView.class);
    tvRoomNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The pk texts are bound as 1 to 7, then last, then 8. As with the other rows, order only
    // affects which missing id is reported first.
    target.mTvPk1 = Utils.findRequiredViewAsType(source, R.id.tv_pk_1, "field 'mTvPk1'", TextView.class);
    target.mTvPk2 = Utils.findRequiredViewAsType(source, R.id.tv_pk_2, "field 'mTvPk2'", TextView.class);
    target.mTvPk3 = Utils.findRequiredViewAsType(source, R.id.tv_pk_3, "field 'mTvPk3'", TextView.class);
    target.mTvPk4 = Utils.findRequiredViewAsType(source, R.id.tv_pk_4, "field 'mTvPk4'", TextView.class);
    target.mTvPk5 = Utils.findRequiredViewAsType(source, R.id.tv_pk_5, "field 'mTvPk5'", TextView.class);
    target.mTvPk6 = Utils.findRequiredViewAsType(source, R.id.tv_pk_6, "field 'mTvPk6'", TextView.class);
    target.mTvPk7 = Utils.findRequiredViewAsType(source, R.id.tv_pk_7, "field 'mTvPk7'", TextView.class);
    target.mTvPkLast = Utils.findRequiredViewAsType(source, R.id.tv_pk_last, "field 'mTvPkLast'", TextView.class);
    target.mTvPk8 = Utils.findRequiredViewAsType(source, R.id.tv_pk_8, "field 'mTvPk8'", TextView.class);
    // Id tv_cunt feeds field mTvPaiMaiCount; the id and field spellings are unrelated.
    target.mTvPaiMaiCount = Utils.findRequiredViewAsType(source, R.id.tv_cunt, "field 'mTvPaiMaiCount'", TextView.class);
    // Nine countdown text views, daojishi_1 to daojishi_8 and daojishi_last, bound for display
    // only.
    target.daoJiShi1 = Utils.findRequiredViewAsType(source, R.id.daojishi_1, "field 'daoJiShi1'", TextView.class);
    target.daoJiShi2 = Utils.findRequiredViewAsType(source, R.id.daojishi_2, "field 'daoJiShi2'", TextView.class);
    target.daoJiShi3 = Utils.findRequiredViewAsType(source, R.id.daojishi_3, "field 'daoJiShi3'", TextView.class);
    target.daoJiShi4 = Utils.findRequiredViewAsType(source, R.id.daojishi_4, "field 'daoJiShi4'", TextView.class);
    target.daoJiShi5 = Utils.findRequiredViewAsType(source, R.id.daojishi_5, "field 'daoJiShi5'", TextView.class);
    target.daoJiShi6 = Utils.findRequiredViewAsType(source, R.id.daojishi_6, "field 'daoJiShi6'", TextView.class);
    target.daoJiShi7 = Utils.findRequiredViewAsType(source, R.id.daojishi_7, "field 'daoJiShi7'", TextView.class);
    target.daoJiShi8 = Utils.findRequiredViewAsType(source, R.id.daojishi_8, "field 'daoJiShi8'", TextView.class);
    target.daoJiShiLast = Utils.findRequiredViewAsType(source, R.id.daojishi_last, "field 'daoJiShiLast'", TextView.class);
    target.tvPaiMaiUserCount = Utils.findRequiredViewAsType(source, R.id.tv_paimai_user_count, "field 'tvPaiMaiUserCount'", TextView.class);
    target.tvShiyinNumber = Utils.findRequiredViewAsType(source, R.id.tv_shiyin_number, "field 'tvShiyinNumber'", TextView.class);
    // tvPaiDanTimer is cast to Chronometer, which is a TextView subclass, and is also clickable.
    // Starting or stopping it is left to the activity.
    view = Utils.findRequiredView(source, R.id.tv_paidan_timer, "field 'tvPaiDanTimer' and method 'onViewClicked'");
    target.tvPaiDanTimer = Utils.castView(view, R.id.tv_paidan_timer, "field 'tvPaiDanTimer'", Chronometer.class);
    tvPaiDanTimerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // img_diandan and img_shiyin are the last two clickable views. Each is followed by a
    // display-only count text.
    view = Utils.findRequiredView(source, R.id.img_diandan, "field 'imgDianDan' and method 'onViewClicked'");
    target.imgDianDan = Utils.castView(view, R.id.img_diandan, "field 'imgDianDan'", ImageView.class);
    imgDianDanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvDainDanCunt = Utils.findRequiredViewAsType(source, R.id.tv_diandan_cunt, "field 'tvDainDanCunt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_shiyin, "field 'imgShiYin' and method 'onViewClicked'");
    target.imgShiYin = Utils.castView(view, R.id.img_shiyin, "field 'imgShiYin'", ImageView.class);
    imgShiYinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // This is the last binding. Only if the constructor gets here without throwing is a usable
    // binder returned.
    target.tvShiYinCunt = Utils.findRequiredViewAsType(source, R.id.tv_shiyin_cunt, "field 'tvShiYinCunt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read into a local before the field is cleared. This lets the passes below still
    // reach the activity while the binder already counts as unbound.
    AdminHomeActivity target = this.target;
    // A second call throws here instead of doing nothing, so callers must keep unbind to a single
    // call per binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments any activity code that reads a bound field gets null, and calling
    // methods on it throws NullPointerException. unbind therefore has to follow the last use of
    // these views.
    target.layoutRoot = null;
    target.imgBack = null;
    target.textName = null;
    target.textType = null;
    target.textId = null;
    target.textNum = null;
    target.imgRight = null;
    target.llBootombar = null;
    target.recLayout = null;
    target.imgBg = null;
    target.text1 = null;
    target.text6 = null;
    target.text7 = null;
    target.text2 = null;
    target.text5 = null;
    target.text3 = null;
    target.text4 = null;
    target.textLast = null;
    target.tvZhuchiName = null;
    target.imgVedio8 = null;
    target.imgVedio1 = null;
    target.imgVedio6 = null;
    target.imgVedio7 = null;
    target.imgVedio2 = null;
    target.imgVedio5 = null;
    target.imgVedio3 = null;
    target.imgVedio4 = null;
    target.imgVedioLast = null;
    target.imgVolume = null;
    target.recyclerView = null;
    target.imgShangmai = null;
    target.imgTing = null;
    target.imgMusic = null;
    target.imgAdd = null;
    target.imgMessage = null;
    target.imgBiaoqing = null;
    target.ll = null;
    target.viewNeedOffset = null;
    target.img8 = null;
    target.img1 = null;
    target.img6 = null;
    target.img7 = null;
    target.img2 = null;
    target.img5 = null;
    target.img3 = null;
    target.img4 = null;
    target.imgLast = null;
    target.imgBimai = null;
    target.textNum8 = null;
    target.imgPaihang = null;
    target.imgCollection = null;
    target.imgPaimai = null;
    target.textRight = null;
    target.viewTop = null;
    target.viewEnmojiTop = null;
    target.imgXunhuan = null;
    target.imgLiebiao = null;
    target.seekBar = null;
    target.imgFront = null;
    target.imgStop = null;
    target.imgNext = null;
    target.myGrid = null;
    target.llMusic = null;
    target.textMusicName = null;
    target.viewPager = null;
    target.indicator = null;
    target.rlEmoji = null;
    target.imgGif8 = null;
    target.imgGif1 = null;
    target.imgGif6 = null;
    target.imgGif7 = null;
    target.imgGif2 = null;
    target.imgGif5 = null;
    target.imgGif3 = null;
    target.imgGif4 = null;
    target.imgGift = null;
    target.imgGiftLast = null;
    target.svgImage = null;
    target.imgFei = null;
    target.imgPopup = null;
    target.imgFei1 = null;
    target.imgFei2 = null;
    target.imgFei3 = null;
    target.imgFei4 = null;
    target.imgFei5 = null;
    target.imgFei6 = null;
    target.imgFei7 = null;
    target.imgFei8 = null;
    target.imgFeiLast = null;
    target.recyclerMusic = null;
    target.baoXiang = null;
    target.mWaveView1 = null;
    target.mWaveView2 = null;
    target.mWaveView3 = null;
    target.mWaveView4 = null;
    target.mWaveView5 = null;
    target.mWaveView6 = null;
    target.mWaveView7 = null;
    target.mWaveView8 = null;
    target.mWaveViewLast = null;
    target.mImgTxk1 = null;
    target.mImgTxk2 = null;
    target.mImgTxk3 = null;
    target.mImgTxk4 = null;
    target.mImgTxk5 = null;
    target.mImgTxk6 = null;
    target.mImgTxk7 = null;
    target.mImgTxk8 = null;
    target.mImgTxkLast = null;
    target.mLayoutVipEnter = null;
    target.mTvVipEnter = null;
    target.mImgVipEnterBg = null;
    target.mLayoutCpTongFang = null;
    target.mImgCpTongFang = null;
    target.mImgCpLeft = null;
    target.mImgCpRight = null;
    target.mTvCpLeft = null;
    target.mTvCpRight = null;
    target.mLayoutCpAllIn = null;
    target.mImgCpALlIn = null;
    target.mImgCpLeftAllIn = null;
    target.mImgCpRightAllIn = null;
    target.mTvCpAllIn = null;
    target.mMiniBarrageViewLayout = null;
    target.mImgRoomHead = null;
    target.mTvRoomNotice = null;
    target.mTvPk1 = null;
    target.mTvPk2 = null;
    target.mTvPk3 = null;
    target.mTvPk4 = null;
    target.mTvPk5 = null;
    target.mTvPk6 = null;
    target.mTvPk7 = null;
    target.mTvPkLast = null;
    target.mTvPk8 = null;
    target.mTvPaiMaiCount = null;
    target.daoJiShi1 = null;
    target.daoJiShi2 = null;
    target.daoJiShi3 = null;
    target.daoJiShi4 = null;
    target.daoJiShi5 = null;
    target.daoJiShi6 = null;
    target.daoJiShi7 = null;
    target.daoJiShi8 = null;
    target.daoJiShiLast = null;
    target.tvPaiMaiUserCount = null;
    target.tvShiyinNumber = null;
    target.tvPaiDanTimer = null;
    target.imgDianDan = null;
    target.tvDainDanCunt = null;
    target.imgShiYin = null;
    target.tvShiYinCunt = null;

    // Listeners are removed through the binder's own copies because the activity fields were
    // nulled above. Passing null drops the anonymous listener that holds target, so the views stop
    // referencing the activity. The 31 pairs mirror the constructor's click setups one to one; a
    // clickable view added there needs a pair here too, or it keeps its listener after unbind.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    imgVolumeView.setOnClickListener(null);
    imgVolumeView = null;
    imgShangmaiView.setOnClickListener(null);
    imgShangmaiView = null;
    imgTingView.setOnClickListener(null);
    imgTingView = null;
    imgMusicView.setOnClickListener(null);
    imgMusicView = null;
    imgAddView.setOnClickListener(null);
    imgAddView = null;
    imgMessageView.setOnClickListener(null);
    imgMessageView = null;
    imgBiaoqingView.setOnClickListener(null);
    imgBiaoqingView = null;
    img8View.setOnClickListener(null);
    img8View = null;
    img1View.setOnClickListener(null);
    img1View = null;
    img6View.setOnClickListener(null);
    img6View = null;
    img7View.setOnClickListener(null);
    img7View = null;
    img2View.setOnClickListener(null);
    img2View = null;
    img5View.setOnClickListener(null);
    img5View = null;
    img3View.setOnClickListener(null);
    img3View = null;
    img4View.setOnClickListener(null);
    img4View = null;
    imgLastView.setOnClickListener(null);
    imgLastView = null;
    imgBimaiView.setOnClickListener(null);
    imgBimaiView = null;
    imgPaihangView.setOnClickListener(null);
    imgPaihangView = null;
    imgCollectionView.setOnClickListener(null);
    imgCollectionView = null;
    imgPaimaiView.setOnClickListener(null);
    imgPaimaiView = null;
    textRightView.setOnClickListener(null);
    textRightView = null;
    // viewTop and viewEnmojiTop are cleared here like the cast views, since they received
    // listeners in the same way.
    viewTopView.setOnClickListener(null);
    viewTopView = null;
    viewEnmojiTopView.setOnClickListener(null);
    viewEnmojiTopView = null;
    imgGiftView.setOnClickListener(null);
    imgGiftView = null;
    baoXiangView.setOnClickListener(null);
    baoXiangView = null;
    tvRoomNoticeView.setOnClickListener(null);
    tvRoomNoticeView = null;
    tvPaiDanTimerView.setOnClickListener(null);
    tvPaiDanTimerView = null;
    imgDianDanView.setOnClickListener(null);
    imgDianDanView = null;
    // The last pair leaves no binder field set, so the binder holds no views and no activity once
    // unbind returns.
    imgShiYinView.setOnClickListener(null);
    imgShiYinView = null;
  }
}
