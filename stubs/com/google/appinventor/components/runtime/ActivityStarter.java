// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity, for an action and a data URI. */
public class ActivityStarter implements Component {
   private final Form form;
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String uri) {
      dataUri = uri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (dataUri != null) {
         intent.setData(Uri.parse(dataUri));
      }
      // Plain startActivity with no catch. App Inventor's component starts the activity for a
      // result and reports a missing activity as an error.
      form.startActivity(intent);
   }
}
