// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A plain area; Screen1 uses its canvases as coloured spacers and draws nothing on them. */
public class Canvas extends AndroidViewComponent {
   // Kept for drawing, which nothing here does.
   private int paintColor;
   private float fontSize;

   public Canvas(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }

   public void PaintColor(int argb) {
      paintColor = argb;
   }

   public void FontSize(float size) {
      fontSize = size;
   }
}
