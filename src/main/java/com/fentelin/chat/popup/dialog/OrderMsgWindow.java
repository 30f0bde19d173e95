/*
 * Top dialog that pages through order messages: each DataDTO of the OrderMsgBean argument becomes
 * an OrderMsgFragment in a ViewPager with a circle indicator. Pages report confirms and closes
 * through OrderItemListener, and the window relays both to its DialogCallback. A page close only
 * reports the order id; the owner must then call removeCurrentPage to drop that page.
 * addOrderItems appends pages later, and currentPage follows onPageSelected.
 */
package com.fentelin.chat.popup.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.adapter.FragmentListAdapter;
import com.fentelin.chat.bean.OrderMsgBean;
import com.fentelin.chat.fragment.OrderMsgFragment;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class OrderMsgWindow extends TopDialogFragment implements ViewPager.OnPageChangeListener, OrderMsgFragment.OrderItemListener {
  private FragmentListAdapter pagerAdapter;
  
  /**
   * Index of the last selected page; starts at 0 and changes only in onPageSelected.
   */
  private int currentPage = 0;
  
  private String tag = "OrderMsgWindow";
  
  private List<Fragment> fragments;
  
  private DialogCallback callback;
  
  private ViewPager viewPager;
  
  private CircleIndicator indicator;
  
  private OrderMsgBean orderMsg;
  
  private TextView closeText;
  
  public void setCallback(DialogCallback callback) {
    this.callback = callback;
  }
  
  /**
   * The id is null when the close text or an empty order list triggers the dismiss, and a real
   * order id when a page closes.
   */
  public void notifyDismiss(String orderId) {
    if (this.callback != null)
      this.callback.onDismissListener(orderId); 
  }
  
  @Override
  public void onConfirmClickListener(String orderId) {
    if (this.callback != null)
      this.callback.onConfirmClickListener(orderId); 
  }
  
  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Must be read before super.onCreateView, because the base calls initViews from there and
    // initViews needs orderMsg; the arguments must have been set, or this line throws.
    this.orderMsg = getArguments().getParcelable("orderMsgBean");
    return super.onCreateView(inflater, container, savedInstanceState);
  }
  
  @Override
  public void onDestroyView() {
    Log.e(this.tag, "onDestroyView: -----------------------------");
    super.onDestroyView();
  }
  
  @Override
  public void onPageScrollStateChanged(int state) {}
  
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
  
  @Override
  public void onPageSelected(int position) {
    this.currentPage = position;
  }
  
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }
  
  @Override
  protected int getLayoutId() {
    return R.layout.dialog_order_msg;
  }
  
  @Override
  protected void initViews(View view) {
    // Without the argument no pager, indicator or close listener is set up.
    if (this.orderMsg != null)
      setupPages(view, this.orderMsg); 
  }
  
  private void setupPages(View view, OrderMsgBean orderMsgBean) {
    this.fragments = new ArrayList<Fragment>();
    this.viewPager = view.findViewById(R.id.content_vp1);
    this.indicator = view.findViewById(R.id.indicator);
    this.closeText = view.findViewById(R.id.tv_close);
    List<OrderMsgBean.DataDTO> list = orderMsgBean.getData();
    // An empty or missing list only reports a dismiss with a null id; the dialog itself stays open
    // without a pager adapter.
    if (list == null || list.size() == 0) {
      notifyDismiss(null);
      return;
    } 
    for (OrderMsgBean.DataDTO dataDTO : list) {
      this.fragments.add(OrderMsgFragment.newInstance(dataDTO, this));
    } 
    this.pagerAdapter = new FragmentListAdapter(getChildFragmentManager(), this.fragments);
    this.viewPager.setAdapter(this.pagerAdapter);
    this.viewPager.addOnPageChangeListener(this);
    this.indicator.setViewPager(this.viewPager);
    this.closeText.setOnClickListener(new DismissClickListener(this));
  }
  
  public void addOrderItems(OrderMsgBean orderMsgBean) {
    // Needs setupPages to have run first, because fragments is created there; the pager is
    // refreshed only if its adapter exists.
    for (OrderMsgBean.DataDTO dataDTO : orderMsgBean.getData()) {
      this.fragments.add(OrderMsgFragment.newInstance(dataDTO, this));
    } 
    if (this.pagerAdapter != null) {
      this.pagerAdapter.notifyDataSetChanged();
      // Binding the indicator to the pager again after the data change lets it rebuild its dots
      // for the new page count.
      this.indicator.setViewPager(this.viewPager);
    } 
  }
  
  @Override
  public void onItemClose(String orderId) {
    // currentPage is not used for anything more here; the order id goes straight to the callback.
    if (this.currentPage < 0)
      return; 
    // The order id goes to the callback as a dismiss; the page stays until removeCurrentPage is
    // called.
    notifyDismiss(orderId);
  }
  
  public void removeCurrentPage() {
    // Example: with one page left at index 0 the whole dialog is dismissed; with three pages and
    // currentPage 2 the third fragment is removed and the pager refreshed. currentPage is not
    // changed here and keeps its old value until the next onPageSelected.
    if (this.currentPage == 0 && this.fragments.size() == 1) {
      dismiss();
    } else {
      this.fragments.remove(this.currentPage);
      this.pagerAdapter.notifyDataSetChanged();
      this.indicator.setViewPager(this.viewPager);
    } 
  }
  
  /**
   * Implemented by the owner: onConfirmClickListener gets the confirmed order id, and
   * onDismissListener gets either a closed page's order id or null.
   */
  public interface DialogCallback {
    void onConfirmClickListener(String orderId);
    
    void onDismissListener(String orderId);
  }
}
