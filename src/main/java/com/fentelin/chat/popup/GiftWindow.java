/*
 * A popup that lets the user send a gift to the users on a room's seats. The constructor binds the
 * views, adds two tabs, wires the grid, the count picker and the tab change to shared state
 * (selectedIndex, count), shows the receivers' names and starts loading the gift list. items()
 * picks the list for the selected tab and backs the grid adapter, selected() and the send guard. A
 * send calls the server with the signed-in user's id, the comma-joined target ids, the selected
 * item's id and count, and reloads the list when the call completes.
 */
package com.fentelin.chat.popup;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fentelin.chat.R;
import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.bean.GiftListBean;
import com.fentelin.chat.bean.Microphone;
import com.fentelin.chat.service.CommonModel;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The gift popup over a room, for the users on its seats: a tab for gem stones and one for owned
 * items, the selected item (ringed by imgQuan) and the count ("xN" in textNum). Its send button sends
 * owned items at once and gem stones after GemStoneDialog's confirm; the counts reload after a send.
 */
public class GiftWindow extends PopupWindow {
  final Context context;

  ImageView imgQuan;

  GiftListBean giftListBean;

  /**
   * Position within the current tab's list; the grid's ring and selected() both read it, and a tab
   * change resets it to 0.
   */
  int selectedIndex;

  TextView textNum;

  TabLayout giftTabs;

  GridView giftGrid;

  TextView giftTo;

  /**
   * The receivers: read for display names at construction and for user ids at each send.
   */
  final List<Microphone.DataBean.MicrophoneBean> targets;

  private final CommonModel commonModel;

  private final RxErrorHandler rxErrorHandler;

  private final GiftAdapter adapter = new GiftAdapter();

  /**
   * Sent with each gift; starts at 1 and changes only through the textNum picker.
   */
  int count = 1;

  public GiftWindow(Context context, AppComponent appComponent, List<Microphone.DataBean.MicrophoneBean> targets) {
    // Full width, height set by the content; the last argument true makes the popup focusable.
    super(LayoutInflater.from(context).inflate(R.layout.popup_gift_window, null), ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true);
    this.context = context;
    this.targets = targets;
    this.commonModel = appComponent.commonModel();
    this.rxErrorHandler = appComponent.rxErrorHandler();
    // Must run before giftTabs, giftGrid, giftTo and textNum are used below; they are null until
    // binding fills them.
    ButterKnife.bind(this, getContentView());
    giftTabs.addTab(giftTabs.newTab().setText(R.string.gift_tab_baoshi));
    giftTabs.addTab(giftTabs.newTab().setText(R.string.gift_tab_wares));
    giftTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // Any tab change moves the selection to the first item of the new tab's list and redraws
        // the grid.
        select(0);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {}

      @Override
      public void onTabReselected(TabLayout.Tab tab) {}
    });
    giftGrid.setAdapter(adapter);
    giftGrid.setOnItemClickListener((parent, view, position, id) -> {
      select(position);
      // Keeps the tapped cell's ring; getView also sets imgQuan whenever it draws the selected
      // cell.
      imgQuan = view.findViewById(R.id.img_quan);
    });
    textNum.setOnClickListener(v -> {
      String[] counts = context.getResources().getStringArray(R.array.gift_counts);
      new AlertDialog.Builder(context).setItems(counts, (dialog, which) -> {
        // Each entry of gift_counts is parsed as an int: picking "10" sets count to 10 and shows
        // "x10".
        count = Integer.parseInt(counts[which]);
        textNum.setText("x" + count);
      }).show();
    });
    // The names are set once here from targets.
    giftTo.setText(context.getString(R.string.gift_to, names()));
    // The load is asynchronous: until its answer arrives, items() is empty, so the grid is blank
    // and the send button does nothing.
    loadGifts();
  }

  String names() {
    List<String> names = new ArrayList<>();
    for (Microphone.DataBean.MicrophoneBean target : targets) names.add(target.getNickname());
    // Nicknames A and B give "A, B".
    return TextUtils.join(", ", names);
  }

  /** The items of the selected tab: gem stones first, then owned items. */
  List<? extends GiftListBean.DataBean.BaoshiBean> items() {
    // Before the first load answers, an empty list keeps the adapter and the send guard at zero
    // items.
    if (giftListBean == null) return new ArrayList<>();
    // Tab 0 is gem stones; any other tab is owned items.
    return giftTabs.getSelectedTabPosition() == 0 ? giftListBean.getData().getBaoshi() : giftListBean.getData().getMy_wares();
  }

  GiftListBean.DataBean.BaoshiBean selected() {
    // Indexes the current tab's list at selectedIndex.
    return items().get(selectedIndex);
  }

  private void select(int index) {
    selectedIndex = index;
    adapter.notifyDataSetChanged();
  }

  private void loadGifts() {
    // Needs a signed-in user, as both sends do; any failure goes to the shared error handler and
    // leaves the previous list in place.
    commonModel.giftList(AppStateHelper.getLoginData().getUserId()).subscribe(new ErrorHandleSubscriber<GiftListBean>(rxErrorHandler) {
      @Override
      public void onNext(GiftListBean bean) {
        giftListBean = bean;
        // Redraws the grid with the new counts; selectedIndex is left as it was.
        adapter.notifyDataSetChanged();
      }
    });
  }

  private String targetIds() {
    List<String> ids = new ArrayList<>();
    for (Microphone.DataBean.MicrophoneBean target : targets) ids.add(target.getUser_id());
    // Ids are joined by a comma with no space, so users 12 and 34 give "12,34", unlike the ", "
    // used for display names.
    return TextUtils.join(",", ids);
  }

  /** The send button. */
  public void onViewClicked(View view) {
    // With no items in the current tab there is nothing to select, so nothing is sent.
    if (items().isEmpty()) return;
    if (giftTabs.getSelectedTabPosition() == 0) {
      // Gem stones wait for confirmation: the dialog reads selected(), count and names() from this
      // window and calls sendGemstone on confirm.
      GemStoneDialog dialog = new GemStoneDialog();
      dialog.window = this;
      dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "GemStoneDialog");
    } else {
      // Owned items go out at once; doOnComplete reloads the list after the call completes, so the
      // counts held refresh.
      commonModel.sendWares(AppStateHelper.getLoginData().getUserId(), targetIds(), selected().getId(), count)
          .doOnComplete(this::loadGifts)
          .subscribe(new WaresSendSubscriber(this, rxErrorHandler, targets));
    }
  }

  /** GemStoneDialog's confirm. */
  void sendGemstone() {
    // Runs only from the dialog's confirm, so the item id and count are those current at confirm
    // time, not when the dialog opened.
    commonModel.sendGemstone(AppStateHelper.getLoginData().getUserId(), targetIds(), selected().getId(), count)
        .doOnComplete(this::loadGifts)
        .subscribe(new GemStoneSendSubscriber(this, rxErrorHandler, targets));
  }

  private class GiftAdapter extends BaseAdapter {
    @Override
    public int getCount() {
      // Every adapter method reads through items(), so a tab change or a reload shows in the grid
      // after notifyDataSetChanged.
      return items().size();
    }

    @Override
    public Object getItem(int position) {
      return items().get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // Reuses the cell the grid hands back and inflates a new one only when there is none.
      View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_gift, parent, false);
      GiftListBean.DataBean.BaoshiBean item = items().get(position);
      ((TextView) view.findViewById(R.id.gift_name)).setText(context.getString(R.string.gift_item, item.getName(), item.getNum()));
      ImageView ring = view.findViewById(R.id.img_quan);
      // INVISIBLE rather than GONE keeps the ring's space, so ringed and plain cells have the same
      // size.
      ring.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
      if (position == selectedIndex) imgQuan = ring;
      return view;
    }
  }
}
