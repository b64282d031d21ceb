/*
 * Lets the Launcher test run from a plain main method as well as under a test runner. Each
 * failure's stack trace goes to standard error, and the process exits with 0 only when every test
 * passed.
 */
package com.galronia.Mimi_Baby_Free;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start. Robolectric is the app's host here, and this does the host's part: it creates Screen1
 * as Android does, lets the main looper run and prints the window's view tree, one line a view,
 * indented by depth: its class, its size in pixels and its text if any.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   public static void main(String[] args) {
      Result result = new JUnitCore().run(Launcher.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /** The host's media player is told how long each sound is: a second, as the placeholders are. */
   static void hostMediaPlayer() {
      // The 1000 is the duration in milliseconds and the 0 is the preparation delay, so preparing
      // a player completes with no wait.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
   }

   @Test
   public void start() {
      hostMediaPlayer();
      // Runs the lifecycle in Android's own order. visible() attaches the decor view, and the idle
      // that follows lets layout run, so the printed sizes are laid-out ones.
      Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
      // Runs every task posted to the main looper so far, such as work queued during creation,
      // before the tree is read.
      shadowOf(Looper.getMainLooper()).idle();
      print(screen.getWindow().getDecorView(), 0);
   }

   /**
    * Walks depth first, a parent before its children and the children in index order. Each level
    * adds two spaces, so a view at depth 2 starts with four.
    */
   private static void print(View view, int depth) {
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(' ')
            .append(view.getWidth()).append('x').append(view.getHeight());
      // Only TextViews with text, buttons among them, get a quoted text; every other view shows
      // its class and size alone.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), depth + 1);
         }
      }
   }
}
