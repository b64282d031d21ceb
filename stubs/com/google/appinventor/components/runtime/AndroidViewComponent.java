// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view, placed in its container's layout when it is built. */
public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      // App Inventor components join their container through its $add. Here the view goes straight
      // into the layout, wrapping its content.
      container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.getForm();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.width = pixels(width, true, params);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.height = pixels(height, false, params);
      view.setLayoutParams(params);
   }

   /**
    * A length in dp as pixels. -2 fills the room that the siblings leave along the container
    * (shared evenly where several do) and the whole container across it; -1000 - N is N percent of
    * the screen; any other negative fits the content.
    */
   private int pixels(int value, boolean horizontal, LinearLayout.LayoutParams params) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      if (value == -2) {
         if ((container.getLayout().getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
            params.weight = 1;
            return 0;
         }
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (value <= -1000) {
         return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
      }
      return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * metrics.density);
   }
}
