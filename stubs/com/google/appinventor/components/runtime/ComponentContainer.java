// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** The form or an arrangement: what a component is built with, and where its view goes. */
public interface ComponentContainer {
   Form getForm();

   LinearLayout getLayout();
}
