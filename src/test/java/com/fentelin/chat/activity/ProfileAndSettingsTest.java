/*
 * Drives the profile, second profile, settings and help screens and their dialogs against the test
 * server, with ServerTest having signed Alice in as user 1. Each step clicks through the UI, idles
 * so that answers arrive, and then checks both the screen and the server's own record, read either
 * through server.cpRequests or by calling its HTTP paths directly. The dialog helpers find
 * fragments by the tags their screens show them under, so those tags must match.
 */
package com.fentelin.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fentelin.chat.R;
import com.fentelin.chat.ServerTest;
import com.fentelin.chat.activity.my.MyPersonalCenterActivity;
import com.fentelin.chat.activity.my.MyPersonalCenterTwoActivity;
import com.fentelin.chat.activity.my.ProblemHelpActivity;
import com.fentelin.chat.base.AppStateHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileAndSettingsTest extends ServerTest {
  /**
   * setup runs the lifecycle up to resume, and idle then delivers the first server answers before
   * any assertion reads the views.
   */
  private static <T extends Activity> T open(Class<T> screen, Intent intent) {
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Clicks the view with viewId in the dialog fragment shown under tag. */
  private static void clickInDialog(AppCompatActivity activity, String tag, int viewId) {
    DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    // click idles after performClick, so the dialog's server answer has already arrived when this
    // returns.
    click(dialog.getView().findViewById(viewId));
  }

  @Test
  public void profileShowsUserFollowsUnfollowsAndSendsCpRequest() {
    // The intent carries Bob's id, so Alice sees Bob's page; her follow takes his count from 2 to
    // 3, and the second click brings it back to 2.
    MyPersonalCenterActivity profile = open(MyPersonalCenterActivity.class, new Intent().putExtra("userId", StandInServer.BOB));
    assertEquals("Bob", text(profile, R.id.nackname_text));
    assertEquals("粉丝 2", text(profile, R.id.fensi_text));
    click(profile.findViewById(R.id.guanzhu));
    assertEquals("粉丝 3", text(profile, R.id.fensi_text));
    assertEquals("已关注", text(profile, R.id.guanzhu_text));
    click(profile.findViewById(R.id.guanzhu));
    assertEquals("粉丝 2", text(profile, R.id.fensi_text));
    click(profile.findViewById(R.id.cp_help));
    clickInDialog(profile, "RequestCPDialog", R.id.cp_send);
    // The single entry records a request from user 1, Alice, to user 2, Bob, matching the ids the
    // dialog sent.
    assertEquals("[1->2]", server.cpRequests().toString());
  }

  @Test
  public void cpRequestToOneselfIsRefused() {
    // With no userId extra, the test expects the request to go from Alice to herself and be
    // refused.
    MyPersonalCenterActivity profile = open(MyPersonalCenterActivity.class, new Intent());
    click(profile.findViewById(R.id.cp_help));
    clickInDialog(profile, "RequestCPDialog", R.id.cp_send);
    // The refusal's message reaches a toast, and the server records no request.
    assertEquals("You can't ask yourself to be your CP", ShadowToast.getTextOfLatestToast());
    assertTrue(server.cpRequests().isEmpty());
  }

  @Test
  public void ownSecondProfileSharesAndOpensSettings() {
    MyPersonalCenterTwoActivity profile = open(MyPersonalCenterTwoActivity.class, new Intent());
    assertEquals("Alice", text(profile, R.id.personal_name));
    click(profile.findViewById(R.id.fenxiang));
    // Sharing goes through a chooser; the actual share intent sits inside its EXTRA_INTENT.
    Intent chooser = shadowOf(profile).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Alice (ID 1) 的主页", share.getStringExtra(Intent.EXTRA_TEXT));
    click(profile.findViewById(R.id.more));
    assertEquals(SetActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void settingsClearCacheThenRemoveAccount() throws Exception {
    SetActivity settings = open(SetActivity.class, new Intent());
    // A 4096-byte file makes the cache size nonzero. initData(null) runs again so that the label
    // re-reads the size, because opening the screen measured an empty cache.
    Files.write(new File(settings.getCacheDir(), "picture").toPath(), new byte[4096]);
    settings.initData(null);
    assertNotEquals("0 B", text(settings, R.id.clear_huancun));
    click(settings.findViewById(R.id.eliminate));
    assertEquals("0 B", text(settings, R.id.clear_huancun));
    // Before the removal, Alice follows Bob and joins the mic queue of room 1002, so the checks
    // below can show that the server dropped her from both.
    call("POST", "user/follow?user_id=1&target_id=2");
    call("POST", "room/queue?room_id=1002&user_id=1&kind=mic");
    click(settings.findViewById(R.id.rm_account));
    clickInDialog(settings, "RmAccountDialog", R.id.rm_confirm);
    assertNull(AppStateHelper.getLoginData());
    assertTrue(settings.isFinishing());
    // HttpURLConnection throws FileNotFoundException on a 404 answer, so reaching the next line
    // would mean the user still exists.
    try {
      call("GET", "user/info?user_id=1&viewer_id=1");
      throw new AssertionError("the stand-in still knows Alice");
    } catch (FileNotFoundException expected) {
      // 404: no such user
    }
    // Bob's fans and his room's mic queue no longer count Alice.
    assertTrue(call("GET", "user/info?user_id=2&viewer_id=2").contains("\"fans\":2,"));
    // Bob had 2 fans before Alice's follow made 3; seeing 2 again, together with a paimai_count of
    // 0, shows that her removal undid both the follow and the queue entry.
    assertTrue(call("GET", "room?room_id=1002&user_id=2").contains("\"paimai_count\":0,"));
  }

  @Test
  public void cancelKeepsTheAccount() throws Exception {
    SetActivity settings = open(SetActivity.class, new Intent());
    click(settings.findViewById(R.id.rm_account));
    clickInDialog(settings, "RmAccountDialog", R.id.rm_cancel);
    // Cancel dismisses the dialog without any server call, so the fragment is already gone after
    // click's idle.
    assertNull(settings.getSupportFragmentManager().findFragmentByTag("RmAccountDialog"));
    assertNotNull(AppStateHelper.getLoginData());
    assertFalse(settings.isFinishing());
    assertTrue(call("GET", "user/info?user_id=1&viewer_id=1").contains("\"nickname\":\"Alice\""));
  }

  /** Taps the dialog's button, then closes the dialog before the server's answer arrives. */
  private static void tapThenClose(AppCompatActivity activity, String tag, int viewId) {
    DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    dialog.getView().findViewById(viewId).performClick();
    dialog.dismiss();
    // Running the pending transactions makes the dismissal take effect at once, so the fragment is
    // detached and getActivity answers null before idle delivers the answer; the dialogs handle
    // this case by taking the activity when the button is tapped.
    activity.getSupportFragmentManager().executePendingTransactions();
    idle();
  }

  @Test
  public void dialogClosedBeforeItsAnswerStillEndsItsStep() {
    MyPersonalCenterActivity profile = open(MyPersonalCenterActivity.class, new Intent().putExtra("userId", StandInServer.BOB));
    click(profile.findViewById(R.id.cp_help));
    tapThenClose(profile, "RequestCPDialog", R.id.cp_send);
    // The toast still appears after the dialog closed, because it uses the activity captured at
    // the tap.
    assertEquals("CP请求已发送", ShadowToast.getTextOfLatestToast());
    SetActivity settings = open(SetActivity.class, new Intent());
    click(settings.findViewById(R.id.rm_account));
    // The same holds for removing the account: sign-out and finishing still happen after the
    // dialog is gone.
    tapThenClose(settings, "RmAccountDialog", R.id.rm_confirm);
    assertNull(AppStateHelper.getLoginData());
    assertTrue(settings.isFinishing());
  }

  @Test
  public void helpListsQuestionsAndAnswers() {
    ProblemHelpActivity help = open(ProblemHelpActivity.class, new Intent());
    RecyclerView list = help.findViewById(R.id.problem_help_recyc);
    // rowText binds row 0 directly through the adapter, so its text can be read without a layout
    // pass.
    assertEquals(3, list.getAdapter().getItemCount());
    assertEquals("How do I take a seat?", rowText(list, 0));
  }
}
