// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
   /** Set by a screen that asks for the classic look; this stand-in has only that look. */
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
