// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import java.io.IOException;

/** A button; a tap raises Click. Its image, if it has one, is its whole face. */
public class Button extends AndroidViewComponent {
   private int backgroundColor;
   private boolean rounded;
   private String imageName;
   private Drawable image;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      showFace();
   }

   /** 1 rounds the corners. */
   public void Shape(int shape) {
      // Only 1 changes the face here. App Inventor draws 3 as an oval, which this stub leaves
      // square.
      rounded = shape == 1;
      showFace();
   }

   /** The asset name of the image it shows, if any. */
   public String Image() {
      return imageName;
   }

   public void Image(String asset) throws IOException {
      // App Inventor logs a failed load and goes on without the image; here any IOException leaves
      // the call.
      image = container.getForm().drawable(asset);
      imageName = asset;
      showFace();
   }

   private void showFace() {
      if (image != null) {
         view.setBackground(image);
         return;
      }
      GradientDrawable face = new GradientDrawable();
      face.setColor(backgroundColor);
      face.setCornerRadius(rounded ? 12 * view.getResources().getDisplayMetrics().density : 0);
      view.setBackground(face);
   }

   public void FontBold(boolean bold) {
      ((android.widget.Button) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      ((android.widget.Button) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void TextColor(int argb) {
      ((android.widget.Button) view).setTextColor(argb);
   }
}
