/*
 * Robolectric tests that open AdminHomeActivity against the server that ServerTest provides and
 * check it only through its views, toasts, started intents and dialogs. openRoom stores the
 * activity in room, which text and messages then read. openGifts expects the gift popup and the
 * count dialog to be the latest ones shown, and sendGems expects the send click to have added the
 * GemStoneDialog fragment to room. So these helpers must run in the order openRoom, then
 * openGifts, then sendGems.
 */
package com.fentelin.chat.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.ServerTest;
import com.fentelin.chat.activity.my.MyPersonalCenterActivity;
import com.fentelin.chat.activity.room.AdminHomeActivity;
import com.fentelin.chat.bean.SendGemResult;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RoomAndGiftTest extends ServerTest {
  /**
   * The activity that the helpers read. openRoom sets it, and giftShowsOnlyInTheRoomOnScreen sets
   * it directly, so it points at the room opened last.
   */
  private AdminHomeActivity room;

  private AdminHomeActivity openRoom() {
    room = Robolectric.buildActivity(AdminHomeActivity.class).setup().get();
    idle();
    return room;
  }

  private String text(int id) {
    return ((TextView) room.findViewById(id)).getText().toString();
  }

  private RecyclerView messages() {
    return room.findViewById(R.id.recyclerView);
  }

  /** Opens the gift window from the room, with the given tab and count chosen. */
  private GiftWindow openGifts(int tab, int countIndex) {
    click(room.findViewById(R.id.imgGift));
    // The popup is taken as the latest one the application shadow recorded, so it must be the
    // window the gift button has just opened.
    GiftWindow window = (GiftWindow) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    window.giftTabs.getTabAt(tab).select();
    idle();
    // Clicking the count text opens an AlertDialog list. Clicking item countIndex picks the count:
    // index 1 gives "x2" and index 0 gives "x1", as the tests below assert.
    click(window.textNum);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, countIndex, countIndex);
    return window;
  }

  /** Sends the gem stones chosen in window through its confirm dialog. */
  private void sendGems(GiftWindow window) {
    click(window.getContentView().findViewById(R.id.gift_send));
    // The dialog is found only by this tag. If the send click did not show it, dialog is null and
    // the next line fails.
    DialogFragment dialog = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("GemStoneDialog");
    click(dialog.getView().findViewById(R.id.gem_confirm));
  }

  @Test
  public void roomOpensFilledAndSeatOpensProfile() {
    openRoom();
    assertEquals("Alice's room", text(R.id.textName));
    assertEquals("Bob", text(R.id.text1));
    assertEquals("Carol", text(R.id.text2));
    assertEquals("Alice", text(R.id.text_last));
    // The first seat holds Bob (text1), so its profile intent carries userId 2.
    click(room.findViewById(R.id.img1));
    Intent next = shadowOf(room).getNextStartedActivity();
    assertEquals(MyPersonalCenterActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(2, next.getIntExtra("userId", 0));
  }

  @Test
  public void gemStonesSentFromWindowShowInRoomMessages() {
    openRoom();
    GiftWindow window = openGifts(0, 1);
    assertEquals("x2", window.textNum.getText().toString());
    sendGems(window);
    // One send to two receivers posts a single message row that names both of them.
    assertEquals(1, messages().getAdapter().getItemCount());
    assertEquals("Alice 送给 Bob, Carol ruby.png x2", rowText(messages(), 0));
    // 2 to each of 2 receivers: the window now shows the 6 Rubies left of 10.
    assertEquals(6, window.giftListBean.getData().getBaoshi().get(0).getNum());
  }

  @Test
  public void giftShowsOnlyInTheRoomOnScreen() {
    ActivityController<AdminHomeActivity> alicesRoom = Robolectric.buildActivity(AdminHomeActivity.class).setup();
    idle();
    // Bob's room opens over Alice's, as from a profile's room button.
    alicesRoom.pause().stop();
    // A roomId of 1000 plus Bob's id chooses Bob's room. This room, not Alice's, is then the one
    // on screen.
    room = Robolectric.buildActivity(AdminHomeActivity.class, new Intent().putExtra("roomId", 1000 + StandInServer.BOB)).setup().get();
    idle();
    sendGems(openGifts(0, 0));
    assertEquals("Alice 送给 Bob ruby.png x1", rowText(messages(), 0));
    // Alice's stopped room must receive no row for the gift sent in Bob's room.
    assertEquals(0, ((RecyclerView) alicesRoom.get().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
  }

  @Test
  public void replyOfAnotherSizeThanTheTargetsPostsNothing() {
    openRoom();
    GiftWindow window = openGifts(0, 0);
    // A reply with one entry, while the window targets two users.
    SendGemResult oneEntry = new Gson().fromJson("{\"data\":[{\"nick_color\":\"#000000\"}]}", SendGemResult.class);
    Observable.just(oneEntry).subscribe(new GemStoneSendSubscriber(window, null, new ArrayList<>(window.targets)));
    idle();
    assertEquals(2, window.targets.size());
    assertEquals(0, messages().getAdapter().getItemCount());
  }

  @Test
  public void sendingMoreThanHeldIsRefusedToTheUser() {
    openRoom();
    // Owned items go out without the dialog; Alice holds 3 Roses, and 2 to each of 2 is 4.
    GiftWindow window = openGifts(1, 1);
    click(window.getContentView().findViewById(R.id.gift_send));
    // The send is refused, and the refusal reason reaches the user as a toast, with no message
    // posted in the room.
    assertEquals("Not enough Rose: you hold 3", ShadowToast.getTextOfLatestToast());
    assertEquals(0, messages().getAdapter().getItemCount());
  }

  @Test
  public void musicPanelOpensAndItsCoverClosesIt() {
    openRoom();
    click(room.findViewById(R.id.imgMusic));
    assertEquals(View.VISIBLE, room.findViewById(R.id.llMusic).getVisibility());
    click(room.findViewById(R.id.viewTop));
    // Clicking the cover hides both the music panel and the cover itself.
    assertEquals(View.GONE, room.findViewById(R.id.llMusic).getVisibility());
    assertEquals(View.GONE, room.findViewById(R.id.viewTop).getVisibility());
  }
}
