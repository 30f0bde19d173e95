/*
 * Places orders on ConfirmOrderActivity as Alice for Bob, picking the skill, time, count and
 * coupon through the screen's list dialogs and the coupon screen. It then checks both the total
 * shown and what Bob's pending list on the server holds. The desk tests sign in as Bob, create
 * orders through direct HTTP calls and accept them in OrderMsgWindow.
 */
package com.fentelin.chat.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.ServerTest;
import com.fentelin.chat.activity.dashen.DaShenExclusiveActivity;
import com.fentelin.chat.popup.dialog.OrderMsgWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OrderTest extends ServerTest {
  private ConfirmOrderActivity order;

  private void openOrder() {
    order = Robolectric.buildActivity(ConfirmOrderActivity.class,
        new Intent().putExtra("userId", StandInServer.BOB)).setup().get();
    idle();
  }

  /**
   * click idles first, so the list dialog it opened is the latest dialog when the item is picked.
   */
  private void clickAndPick(int id, int item) {
    click(order.findViewById(id));
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
  }

  private String text(int id) {
    return ((TextView) order.findViewById(id)).getText().toString();
  }

  /** Picks the coupon at index in ChoiceCouponActivity and hands its result back to the order. */
  private void pickCoupon(int index) {
    click(order.findViewById(R.id.discount));
    // The intent started for a result is replayed into a new ChoiceCouponActivity, and its result
    // intent is then handed back to the order through receiveResult.
    Intent request = shadowOf(order).getNextStartedActivityForResult().intent;
    ChoiceCouponActivity coupons = Robolectric.buildActivity(ChoiceCouponActivity.class, request).setup().get();
    idle();
    RecyclerView list = coupons.findViewById(R.id.choice_coupon_recyc);
    // An explicit measure and a 320 by 400 pixel layout make the list create its rows as children;
    // without a layout pass, getChildAt would answer null.
    list.measure(0, 0);
    list.layout(0, 0, 320, 400);
    list.getChildAt(index).performClick();
    click(coupons.findViewById(R.id.choice_coupon_btn));
    assertTrue(coupons.isFinishing());
    shadowOf(order).receiveResult(request, Activity.RESULT_OK, shadowOf(coupons).getResultIntent());
  }

  private String pending() throws Exception {
    return call("GET", "order/pending?companion_id=" + StandInServer.BOB);
  }

  @Test
  public void orderWithSkillTimeCountAndCouponReachesCompanion() throws Exception {
    openOrder();
    assertEquals("Bob", text(R.id.order_name));
    clickAndPick(R.id.skill_choice, 0);
    clickAndPick(R.id.service_time, 0);
    click(order.findViewById(R.id.number_jia));
    click(order.findViewById(R.id.number_jia));
    pickCoupon(0);
    // The count starts at 1, and two clicks on number_jia bring it to 3.
    assertEquals("3", text(R.id.number_content));
    // The total is shown before submitting and matches the price the server stores below.
    assertEquals("合计 ¥50", text(R.id.total_price));
    click(order.findViewById(R.id.confirm_order_btn_ok));
    assertTrue(order.isFinishing());
    // Game partner at 20 a round, 3 rounds, 10 off.
    assertTrue(pending(), pending().contains("\"skill_name\":\"Game partner\",\"time\":\"现在\",\"num\":3,\"price\":50"));
  }

  @Test
  public void countStaysAtOneAndNoSkillPlacesNothing() throws Exception {
    openOrder();
    // Clicking number_jian at a count of 1 leaves it at 1, the lowest count allowed.
    click(order.findViewById(R.id.number_jian));
    assertEquals("1", text(R.id.number_content));
    clickAndPick(R.id.service_time, 0);
    click(order.findViewById(R.id.confirm_order_btn_ok));
    assertEquals("请选择技能", ShadowToast.getTextOfLatestToast());
    // Without a skill, the screen refuses before sending anything; the empty data list shows that
    // no order reached the server.
    assertEquals("{\"data\":[]}", pending());
  }

  @Test
  public void couponLargerThanPriceTotalsZero() {
    openOrder();
    clickAndPick(R.id.skill_choice, 0);
    pickCoupon(1);
    // Coupon 1 is worth more than the price, and the total stops at 0 instead of going negative.
    assertEquals("合计 ¥0", text(R.id.total_price));
  }

  private DaShenExclusiveActivity openDesk() {
    // Bob signs in first, since the desk works with the signed-in user's orders; the click on
    // dszs_pdzx brings up OrderMsgWindow.
    signIn(StandInServer.BOB, "Bob");
    DaShenExclusiveActivity desk = Robolectric.buildActivity(DaShenExclusiveActivity.class).setup().get();
    idle();
    click(desk.findViewById(R.id.dszs_pdzx));
    return desk;
  }

  @Test
  public void deskAcceptsEachPendingOrderAndClosesAfterTheLast() throws Exception {
    // Two identical orders from Alice to Bob are placed directly on the server, so the window
    // opens with two pages.
    for (int i = 0; i < 2; i++) call("POST", "order/place?user_id=1&companion_id=2&skill_id=2&time=now&num=1&coupon_id=0&remarks=hi");
    DaShenExclusiveActivity desk = openDesk();
    OrderMsgWindow window = (OrderMsgWindow) desk.getSupportFragmentManager().findFragmentByTag("OrderMsgWindow");
    ViewPager pages = window.getView().findViewById(R.id.content_vp1);
    assertEquals(2, pages.getAdapter().getCount());
    click(window.getView().findViewById(R.id.order_accept));
    // Each accept removes one page, and the count in dszs_tit_num falls with it; after the last
    // accept, the window is gone and nothing is pending.
    assertEquals(1, pages.getAdapter().getCount());
    assertEquals("1", ((TextView) desk.findViewById(R.id.dszs_tit_num)).getText().toString());
    click(window.getView().findViewById(R.id.order_accept));
    assertNull(desk.getSupportFragmentManager().findFragmentByTag("OrderMsgWindow"));
    assertEquals("{\"data\":[]}", pending());
  }

  @Test
  public void emptyOrderListDismissesTheWindow() {
    DaShenExclusiveActivity desk = openDesk();
    // With no pending orders, the window is already gone after openDesk's click.
    assertNull(desk.getSupportFragmentManager().findFragmentByTag("OrderMsgWindow"));
  }
}
