// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a sound asset with the platform's media player, which is released when its form is destroyed. */
public class Player implements Component {
   private final Form form;
   private MediaPlayer player;
   private boolean loop;
   private float volume = 1;

   public Player(ComponentContainer container) {
      form = container.getForm();
      form.releaseAtDestroy.add(() -> {
         if (player != null) {
            player.release();
         }
      });
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Loop(boolean loop) {
      this.loop = loop;
      if (player != null) {
         player.setLooping(loop);
      }
   }

   /** 0 to 100 percent. */
   public void Volume(int percent) {
      // There is no range check in this stub, so 150 gives 1.5, whereas App Inventor's Player
      // reports a volume outside 0 to 100 as an error.
      volume = percent / 100f;
      if (player != null) {
         player.setVolume(volume, volume);
      }
   }

   /** Prepares the asset of that name to play. */
   public void Source(String asset) throws IOException {
      if (player != null) {
         player.release();
      }
      player = new MediaPlayer();
      try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
         player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      }
      player.setLooping(loop);
      player.setVolume(volume, volume);
      player.prepare();
   }

   public void Start() {
      player.start();
   }

   /** Stops playing and prepares again, so that a later Start plays from the beginning. */
   public void Stop() throws IOException {
      player.stop();
      player.prepare();
   }
}
