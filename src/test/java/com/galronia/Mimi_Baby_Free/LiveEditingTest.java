/*
 * Checks Screen1's start when the runtime's REPL flag is on: each component is made and set up
 * during creation instead of being queued, and its Click handler works at once. The flag is a
 * static field of the runtime, so leaveLiveEditing sets it back to FALSE after the test, keeping
 * it out of later tests in the same JVM.
 */
package com.galronia.Mimi_Baby_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen1 driven by a live-editing companion, which sets the REPL flag and the current form. */
@RunWith(RobolectricTestRunner.class)
public class LiveEditingTest {
   @After
   public void leaveLiveEditing() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void runAppliesEachStepAtOnce() {
      List<MediaPlayer> players = new ArrayList<>();
      Launcher.hostMediaPlayer();
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
      // Taken from the controller's activity before create(), so this form is already current
      // while its creation runs.
      runtime.$Stthis$Mnform$St = controller.get();
      Screen1 screen = controller.create().start().resume().visible().get();
      shadowOf(Looper.getMainLooper()).idle();
      // nothing was queued for $define: each component was made, bound and set up at once
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertSame(screen.Play_shuuu, screen.lookupInFormEnvironment(Screen1Test.symbol("Play_shuuu")));
      assertEquals(45, Screen1Test.view(screen, Screen1Test.PLAY_SHUUU).getWidth());
      // Five players, built in the order Music, Shuu, Noise, Rain, Waves.
      assertEquals(5, players.size());
      // and each handler was bound and registered at once
      Screen1Test.view(screen, Screen1Test.PLAY_SHUUU).performClick();
      // Index 1 is the Shuu player, the second one built.
      assertTrue(players.get(1).isPlaying());
   }
}
