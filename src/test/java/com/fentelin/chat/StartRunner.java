/*
 * Renders the room screen in Robolectric's native graphics mode at a fixed 360 by 720 dp, so the
 * printed text and the saved picture come from a real layout and drawing pass.
 */
package com.fentelin.chat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentelin.chat.activity.room.AdminHomeActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the stand-in server, signs Alice in, opens the launcher (her
 * room), prints what the screen shows and saves a picture of it as target/start.png. Not part of the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartRunner extends ServerTest {
  @Test
  public void start() throws Exception {
    // setup runs create through resume; idle then delivers the room's server answers, so the
    // output shows loaded data rather than the first empty frame.
    AdminHomeActivity room = Robolectric.buildActivity(AdminHomeActivity.class).setup().get();
    idle();
    View root = room.getWindow().getDecorView();
    System.out.println("Server: " + server.url() + "\nScreen shows:");
    print(root);
    // The bitmap takes the decor view's laid-out size, which the @Config qualifiers fix; a zero
    // width or height would make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The relative path resolves against the working directory, and the target directory must
    // already exist, or the stream fails with FileNotFoundException.
    File file = new File("target/start.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file.getAbsolutePath());
  }

  private static void print(View view) {
    // A view that isn't VISIBLE is skipped together with all its children, so text inside hidden
    // groups is not printed.
    if (view.getVisibility() != View.VISIBLE) return;
    // Empty text views print nothing; the others print in depth-first order, parents before
    // children.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("  " + ((TextView) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
