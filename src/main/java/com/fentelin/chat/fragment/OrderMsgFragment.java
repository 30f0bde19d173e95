/*
 * Shows one order in a fragment. newInstance puts the order in the arguments as a Parcelable and
 * keeps the listener in a plain field. onCreateView reads the order back, fills the info text from
 * the order_info string with six of the order's values, and wires both buttons to the listener
 * with that order's id.
 */
package com.fentelin.chat.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.bean.OrderMsgBean;

/**
 * One order message: who ordered which skill, when, how many and for how much, with a close and an
 * accept control that report the order's id to the listener.
 */
public class OrderMsgFragment extends Fragment {
  public interface OrderItemListener {
    void onItemClose(String orderId);

    void onConfirmClickListener(String orderId);
  }

  private OrderItemListener listener;

  public static OrderMsgFragment newInstance(OrderMsgBean.DataDTO order, OrderItemListener listener) {
    OrderMsgFragment fragment = new OrderMsgFragment();
    Bundle args = new Bundle();
    // The key "order" must match the one onCreateView reads; the order's fields come back through
    // DataDTO's parcel methods.
    args.putParcelable("order", order);
    fragment.setArguments(args);
    // The listener is kept in a field, not in the arguments Bundle.
    fragment.listener = listener;
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_order_msg, container, false);
    // Holds the order that newInstance stored under the same key.
    OrderMsgBean.DataDTO order = getArguments().getParcelable("order");
    ((TextView) view.findViewById(R.id.order_info)).setText(getString(R.string.order_info, order.getNickname(), order.getSkill_name(),
        order.getTime(), order.getNum(), order.getPrice(), order.getRemarks()));
    // Both lambdas capture the same order, so each button reports the id of the order this
    // fragment shows.
    view.findViewById(R.id.order_close).setOnClickListener(v -> listener.onItemClose(order.getOrder_id()));
    view.findViewById(R.id.order_accept).setOnClickListener(v -> listener.onConfirmClickListener(order.getOrder_id()));
    return view;
  }
}
