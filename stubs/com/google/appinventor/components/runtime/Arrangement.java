// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A layout that holds its children in a row or a column. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.getForm()));
      getLayout().setOrientation(orientation);
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   @Override
   public LinearLayout getLayout() {
      return (LinearLayout) view;
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      // Any other value gives top here, while App Inventor reports a bad vertical alignment as an
      // error.
      getLayout().setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
