// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity that hosts a screen. onCreate lays out the root view, builds the screen with
 * $define() and then raises the form's own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   private LinearLayout layout;
   // What the screen's components let go of when the screen is destroyed.
   final List<Runnable> releaseAtDestroy = new ArrayList<>();
   // Screen properties that only the app's packaging and About box would show.
   private String aboutScreen;
   private boolean actionBar;
   private String appName;
   private String icon;
   private int primaryColor;
   private int primaryColorDark;
   private int versionCode;
   private String versionName;

   /** The screen in front, the one being built, or the one whose event is being handled. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      for (Runnable release : releaseAtDestroy) {
         release.run();
      }
      super.onDestroy();
   }

   /** Builds the screen's components. */
   public abstract void $define();

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public LinearLayout getLayout() {
      return layout;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Raises the Initialize event of a component, once its properties are set. */
   public void callInitialize(Object component) {
      // In this stub the event goes through the dispatcher, whereas App Inventor's Form calls the
      // component's own Initialize method by reflection.
      EventDispatcher.dispatchEvent((Component) component, "Initialize");
   }

   /** Raises the form's PermissionDenied event; with no handler for it, tells the user. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
      }
   }

   /** Opens the screen of that name: the activity of that class in the form's package. */
   public void switchForm(String formName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
   }

   /** An image from the app's assets. */
   Drawable drawable(String asset) throws IOException {
      try (InputStream in = getAssets().open(asset)) {
         return Drawable.createFromStream(in, asset);
      }
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void BackgroundImage(String asset) throws IOException {
      layout.setBackground(drawable(asset));
   }

   public void Icon(String asset) {
      icon = asset;
   }

   /**
    * This stub only stores the colour, whereas App Inventor's Form also recolours the title bar
    * with it.
    */
   public void PrimaryColor(int argb) {
      primaryColor = argb;
   }

   public void PrimaryColorDark(int argb) {
      primaryColorDark = argb;
   }

   public void ScreenOrientation(String orientation) {
      // Any other name, such as sensor or user, gives unspecified in this stub, whereas App
      // Inventor's Form sets that orientation.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Shows or hides the title bar. */
   public void TitleVisible(boolean visible) {
      android.app.ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
