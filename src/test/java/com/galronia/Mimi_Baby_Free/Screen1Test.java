/*
 * Drives Screen1 as a user would. launch() builds a fresh screen before each test through create,
 * start, resume and visible, records each MediaPlayer as it is made, and idles the main looper
 * once so queued work is done. Views are reached by index paths from the form's root layout, so
 * reordering Screen1's components means updating the path constants. Tests swap in handlers by
 * binding Procedures in the form environment under names such as Play_shuuu$Click or
 * any$Button$Click. They move time with idleFor, whose clock makes timer gaps exact.
 */
package com.galronia.Mimi_Baby_Free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as the start makes it, driven by taps on its views and ticks of the main looper. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   // Where run() puts each button: column, then row, then index in the row.
   static final int[] PLAY_SHUUU = { 0, 1, 1 };
   /**
    * The effect buttons sit at the odd places 1 to 9 of row 1, which has 11 children; the even
    * places hold other views.
    */
   static final int[] PLAY_NOISE = { 0, 1, 3 };
   static final int[] PLAY_RAIN = { 0, 1, 5 };
   static final int[] PLAY_WAVES = { 0, 1, 7 };
   static final int[] STOP_ALL = { 0, 1, 9 };
   static final int[] BUTTON1 = { 0, 3, 1 };
   static final int[] PLAY_MUSIC = { 0, 3, 3 };
   static final int[] STOP_MUSIC = { 0, 3, 5 };
   /**
    * Button2 is a child of the root itself, not of the column.
    */
   static final int[] BUTTON2 = { 1 };
   // The media players in the order the players are built: Music, Shuu, Noise, Rain, Waves.
   private final List<MediaPlayer> players = new ArrayList<>();
   /**
    * Kept so that a test can finish the lifecycle itself with pause, stop and destroy.
    */
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void launch() {
      Launcher.hostMediaPlayer();
      // JUnit makes a new instance for each test, so this list starts empty and fills in creation
      // order.
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
      controller = Robolectric.buildActivity(Screen1.class).create().start().resume().visible();
      screen = controller.get();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Starts at the content view's first child, the form's root layout, and goes one level down for
    * each index; an empty path gives the root. PLAY_SHUUU, {0, 1, 1}, is the root's child 0 (the
    * column), then its child 1 (the row), then the row's child 1. A path through a view that is
    * not a group throws ClassCastException.
    */
   static View view(Screen1 screen, int... path) {
      View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      for (int index : path) {
         view = ((ViewGroup) view).getChildAt(index);
      }
      return view;
   }

   private View view(int... path) {
      return view(screen, path);
   }


   static Symbol symbol(String name) {
      // string->symbol interns, so two calls with the same name give the same Symbol object.
      return misc.string$To$Symbol(name);
   }

   private void assertPlaying(boolean... playing) {
      // Checks only as many players as flags are given, by build index; assertPlaying(false) looks
      // at the Music player alone.
      for (int i = 0; i < playing.length; i++) {
         assertEquals("player " + i, playing[i], players.get(i).isPlaying());
      }
   }

   /** A handler that keeps the arguments of each call, or throws. */
   static class Handler extends Procedure {
      final List<Object[]> calls = new ArrayList<>();
      RuntimeException error;

      @Override
      public Object applyN(Object[] args) {
         // The call is recorded before any throw, so a failing call still counts.
         calls.add(args);
         if (error != null) {
            throw error;
         }
         return null;
      }
   }

   @Test
   public void startBuildsTheScreenAsRunQueuesIt() throws Exception {
      assertEquals("Mimi Baby Free", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertFalse(screen.getActionBar().isShowing());
      // the background asset, 360 x 640
      assertEquals(640, ((BitmapDrawable) view().getBackground()).getBitmap().getHeight());
      int components = 0;
      // getFields gives public fields only, inherited ones too. Static ones are skipped, so only
      // this screen's components count, and each must be non-null.
      for (Field field : Screen1.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            assertNotNull(field.getName(), field.get(screen));
            components++;
         }
      }
      assertEquals(32, components);
      assertEquals(3, ((ViewGroup) view()).getChildCount());
      // In the column, the label is at index 0, the effect row at 1 and the music row at 3.
      assertEquals(4, ((ViewGroup) view(0)).getChildCount());
      assertEquals("Select Effect", ((TextView) view(0, 0)).getText().toString());
      assertEquals(11, ((ViewGroup) view(0, 1)).getChildCount());
      assertEquals(7, ((ViewGroup) view(0, 3)).getChildCount());
      // images, buttons and places are parallel arrays: entry i of each is the same button, so all
      // three must keep one order.
      String[] images = { "Untitled2.png", "Untitled5.png", "Untitled7.png", "Untitled3.png", "Untitled6.png",
            "button_more(3).png", "button_music.png", "button_stop.png", "Banner1.png" };
      Button[] buttons = { screen.Play_shuuu, screen.Play_noise, screen.Play_rain, screen.Play_waves, screen.Stop_All,
            screen.Button1, screen.Play_Music, screen.Stop_Music, screen.Button2 };
      int[][] places = { PLAY_SHUUU, PLAY_NOISE, PLAY_RAIN, PLAY_WAVES, STOP_ALL, BUTTON1, PLAY_MUSIC, STOP_MUSIC, BUTTON2 };
      for (int i = 0; i < buttons.length; i++) {
         assertEquals(images[i], buttons[i].Image());
         // A set image is the button's whole face, so its background is a bitmap rather than a
         // plain colour.
         assertTrue(view(places[i]).getBackground() instanceof BitmapDrawable);
      }
      // 45 dp square effect buttons, a row 95 % of the screen wide, the banner below the column
      assertEquals(45, view(PLAY_SHUUU).getWidth());
      assertEquals(45, view(PLAY_SHUUU).getHeight());
      assertEquals(304, view(0, 3).getWidth());
      assertTrue(view(BUTTON2).getHeight() > 0);
      // colours as unsigned 32-bit ARGB: opaque white, and 16777215 see-through
      assertEquals(0xFFFFFFFF, ((ColorDrawable) view(0, 1).getBackground()).getColor());
      assertEquals(0x00FFFFFF, ((ColorDrawable) view(0, 1, 0).getBackground()).getColor());
      // All five players exist straight after launch, before any tap.
      assertEquals(5, players.size());
   }

   @Test
   public void initializeSetsTheBanners() {
      // Looked up by the Symbol g$Banner; the value is a Scheme list of the three names, in order.
      Object banners = screen.global$Mnvar$Mnenvironment.get(symbol("g$Banner"));
      assertArrayEquals(new Object[] { "Banner1.png", "Banner2.png", "Banner3.png" }, ((LList) banners).toArray());
   }

   @Test
   public void playShuuuStartsPlayerShuu() {
      view(PLAY_SHUUU).performClick();
      // Index 1 is the Shuu player, and all the others stay silent.
      assertPlaying(false, true, false, false, false);
      assertTrue(players.get(1).isLooping());
      // leaving the screen for good lets go of the sound, so that it does not play on out of reach
      controller.pause().stop().destroy();
      // After destroy the player has been released, which Robolectric's shadow shows as END.
      assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
   }

   @Test
   public void playNoiseStartsPlayerNoise() {
      view(PLAY_NOISE).performClick();
      assertPlaying(false, false, true, false, false);
      assertTrue(players.get(2).isLooping());
   }

   @Test
   public void playRainStartsPlayerRain() {
      view(PLAY_RAIN).performClick();
      assertPlaying(false, false, false, true, false);
      assertTrue(players.get(3).isLooping());
   }

   @Test
   public void playWavesStartsPlayerWaves() {
      view(PLAY_WAVES).performClick();
      assertPlaying(false, false, false, false, true);
      assertTrue(players.get(4).isLooping());
   }

   @Test
   public void stopAllStopsTheEffectsAndLeavesTheMusic() {
      for (int[] button : new int[][] { PLAY_SHUUU, PLAY_NOISE, PLAY_RAIN, PLAY_WAVES, PLAY_MUSIC }) {
         view(button).performClick();
      }
      view(STOP_ALL).performClick();
      // Only index 0, the Music player, is left playing.
      assertPlaying(true, false, false, false, false);
   }

   @Test
   public void playMusicStartsTheLullabyLoopingAtVolume75() {
      view(PLAY_MUSIC).performClick();
      assertPlaying(true, false, false, false, false);
      assertTrue(players.get(0).isLooping());
      // Checks the left channel's volume, 0.75, to within 0.001.
      assertEquals(0.75f, shadowOf(players.get(0)).getLeftVolume(), 0.001f);
   }

   @Test
   public void stopMusicStopsTheLullabySoThatItCanStartAgain() {
      view(PLAY_MUSIC).performClick();
      view(STOP_MUSIC).performClick();
      assertPlaying(false);
      view(PLAY_MUSIC).performClick();
      assertPlaying(true);
   }

   @Test
   public void button1OpensScreen2() {
      view(BUTTON1).performClick();
      // Robolectric records started activities instead of running them; this takes the latest one
      // without launching it.
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
      // setup() runs Screen2's own create through visible with the recorded intent.
      Screen2 screen2 = Robolectric.buildActivity(Screen2.class, next).setup().get();
      assertTrue(screen2.getWindow().getDecorView().isShown());
      // Clock1 ticks on behind Screen2, on Screen1's own components and without an error
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
      // No alert of any kind was shown, so the ticks raised no error.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void button2OpensTheMarketPage() {
      view(BUTTON2).performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, next.getAction());
      assertEquals("market://details?id=com.exampledev.Mimi_Baby_Pro", next.getDataString());
   }

   @Test
   public void clock1TickShowsABannerAndComesEvery500Ms() {
      List<Long> ticks = new ArrayList<>();
      // Each Clock1 tick also calls this generic handler, which records the looper's uptime.
      screen.addToFormEnvironment(symbol("any$Clock$Timer"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return ticks.add(SystemClock.uptimeMillis());
         }
      });
      Drawable before = view(BUTTON2).getBackground();
      // idleFor moves Robolectric's clock forward and runs each task when it falls due, so the
      // gaps between ticks come out as exactly 500 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      assertNotSame(before, view(BUTTON2).getBackground());
      assertTrue(Arrays.asList("Banner1.png", "Banner2.png", "Banner3.png").contains(screen.Button2.Image()));
      assertEquals(3, ticks.size());
      assertEquals(500, ticks.get(1) - ticks.get(0));
      assertEquals(500, ticks.get(2) - ticks.get(1));
      // Two more seconds after destroy bring no tick, so the timer stops with the screen.
      controller.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      assertEquals(3, ticks.size());
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
      // The name is bound to Play_shuuu, so a Click from Play_noise under that name is refused:
      // false comes back and no player starts. From Play_shuuu itself the handler runs and true
      // comes back.
      assertFalse(screen.dispatchEvent(screen.Play_noise, "Play_shuuu", "Click", new Object[0]));
      assertPlaying(false, false, false, false, false);
      assertTrue(screen.dispatchEvent(screen.Play_shuuu, "Play_shuuu", "Click", new Object[0]));
      assertPlaying(false, true, false, false, false);
   }

   @Test
   public void anUnboundNameLosesItsEvent() {
      // Registers Click for a name that is not yet bound, and the first tap comes while Ghost is
      // unbound. The test pins that binding Ghost to Play_shuuu with a handler afterwards still
      // gives that handler no calls.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      view(PLAY_SHUUU).performClick();
      Handler ghostClick = new Handler();
      screen.addToFormEnvironment(symbol("Ghost"), screen.Play_shuuu);
      screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
      view(PLAY_SHUUU).performClick();
      assertEquals(0, ghostClick.calls.size());
   }

   @Test
   public void aGenericHandlerGetsEveryButtonsTap() {
      Handler anyButtonClick = new Handler();
      screen.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);
      view(PLAY_SHUUU).performClick();
      assertEquals(1, anyButtonClick.calls.size());
      // A generic handler gets the component first, then a flag. The flag is FALSE here, as
      // Play_shuuu also has its own Click handler.
      assertSame(screen.Play_shuuu, anyButtonClick.calls.get(0)[0]);
      assertEquals(Boolean.FALSE, anyButtonClick.calls.get(0)[1]);
   }

   @Test
   public void handlerErrorsShowTheRuntimeErrorAlert() throws Throwable {
      Handler failing = new Handler();
      failing.error = new IllegalStateException("boom");
      // Rebinding the handler's name in the form environment replaces Play_shuuu's Click handler
      // for the next tap.
      screen.addToFormEnvironment(symbol("Play_shuuu$Click"), failing);
      view(PLAY_SHUUU).performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The alert shows the exception's message under the title Runtime Error.
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("boom", shadowOf(alert).getMessage().toString());
      // a pick from a non-list: the blocks runtime's own error, named by its operation
      runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$Banner"), "");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to pick random item", shadowOf(alert).getTitle().toString());
      // The alert's neutral button ends the screen.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aMissingPermissionGoesToPermissionDenied() {
      Handler failing = new Handler();
      failing.error = new PermissionException("android.permission.RECORD_AUDIO");
      screen.addToFormEnvironment(symbol("Play_shuuu$Click"), failing);
      view(PLAY_SHUUU).performClick();
      // A PermissionException reaches the user as a toast naming the permission, not as an alert.
      assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));
      // the form's own PermissionNeeded handler failing so is a runtime error instead
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing);
      // dispatchEvent answers false when the handler fails this way.
      assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("RECORD_AUDIO"));
   }
}
