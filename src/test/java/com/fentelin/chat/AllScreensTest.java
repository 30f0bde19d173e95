/*
 * Opens each screen in SCREENS against the test server with Bob's id as the userId extra. It
 * checks that each screen comes up with one content view, non-null view fields and a set
 * commonModel. The second test runs each screen through its whole lifecycle before idling, so the
 * answers arrive only after destroy; ServerTest's error handler fails the test if handling any of
 * them throws.
 */
package com.fentelin.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.fentelin.chat.activity.SetActivity;
import com.fentelin.chat.activity.UserMineStateActivity;
import com.fentelin.chat.activity.dashen.DaShenExclusiveActivity;
import com.fentelin.chat.activity.my.MyPersonalCenterActivity;
import com.fentelin.chat.activity.my.MyPersonalCenterTwoActivity;
import com.fentelin.chat.activity.my.ProblemHelpActivity;
import com.fentelin.chat.activity.order.ChoiceCouponActivity;
import com.fentelin.chat.activity.order.ConfirmOrderActivity;
import com.fentelin.chat.activity.room.AdminHomeActivity;
import com.fentelin.chat.base.MyBaseArmActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AllScreensTest extends ServerTest {
  private static final Class<?>[] SCREENS = {AdminHomeActivity.class, MyPersonalCenterActivity.class,
      MyPersonalCenterTwoActivity.class, ProblemHelpActivity.class, SetActivity.class, UserMineStateActivity.class,
      ConfirmOrderActivity.class, ChoiceCouponActivity.class, DaShenExclusiveActivity.class};

  @Test
  public void everyScreenOpensWithItsViewsBoundAndItsModelInjected() throws Exception {
    for (Class<?> screen : SCREENS) {
      @SuppressWarnings("unchecked")
      Activity activity = Robolectric.buildActivity((Class<Activity>) screen,
          new Intent().putExtra("userId", StandInServer.BOB)).setup().get();
      idle();
      // Exactly one child under android.R.id.content means the screen set its layout once.
      assertTrue(screen.getSimpleName(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 1);
      // Walks from the screen's class up to, but not including, MyBaseArmActivity, so fields
      // declared in intermediate classes are checked too; a screen outside that hierarchy would
      // walk past Object and fail with a NullPointerException.
      for (Class<?> type = screen; type != MyBaseArmActivity.class; type = type.getSuperclass()) {
        for (Field field : type.getDeclaredFields()) {
          field.setAccessible(true);
          // Only fields typed as views and the field named exactly commonModel are checked; other
          // fields may stay null.
          if (View.class.isAssignableFrom(field.getType()) || field.getName().equals("commonModel")) {
            assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
          }
        }
      }
    }
  }

  /** Back before the answers arrive: they reach no unbound view (the base class checks no answer failed). */
  @Test
  @SuppressWarnings("unchecked")
  public void everyScreenLeftBeforeItsAnswersArriveTakesNone() {
    for (Class<?> screen : SCREENS) {
      Robolectric.buildActivity((Class<Activity>) screen, new Intent().putExtra("userId", StandInServer.BOB))
          .create().start().resume().pause().stop().destroy();
      idle();
    }
  }
}
