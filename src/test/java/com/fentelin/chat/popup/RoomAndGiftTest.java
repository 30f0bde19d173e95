package com.fentelin.chat.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.ServerTest;
import com.fentelin.chat.activity.my.MyPersonalCenterActivity;
import com.fentelin.chat.activity.room.AdminHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomAndGiftTest extends ServerTest {
  private AdminHomeActivity openRoom() {
    AdminHomeActivity room = Robolectric.buildActivity(AdminHomeActivity.class).setup().get();
    idle();
    return room;
  }

  private static String text(android.app.Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void roomOpensFilledAndSeatOpensProfile() {
    AdminHomeActivity room = openRoom();
    assertEquals("Alice's room", text(room, R.id.textName));
    assertEquals("Bob", text(room, R.id.text1));
    assertEquals("Carol", text(room, R.id.text2));
    assertEquals("Alice", text(room, R.id.text_last));
    click(room.findViewById(R.id.img1));
    Intent next = shadowOf(room).getNextStartedActivity();
    assertEquals(MyPersonalCenterActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(2, next.getIntExtra("userId", 0));
  }

  @Test
  public void gemStonesSentFromWindowShowInRoomMessages() {
    AdminHomeActivity room = openRoom();
    click(room.findViewById(R.id.imgGift));
    GiftWindow window = (GiftWindow) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    idle();
    System.out.println("imgQuan " + window.imgQuan + " items " + window.items().size());
    click(window.getContentView().findViewById(R.id.gift_send));
    DialogFragment dialog = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("GemStoneDialog");
    click(dialog.getView().findViewById(R.id.gem_confirm));
    RecyclerView messages = room.findViewById(R.id.recyclerView);
    assertEquals(1, messages.getAdapter().getItemCount());
    System.out.println(rowText(messages, 0));
    assertTrue(rowText(messages, 0).contains("Bob, Carol"));
  }
}
