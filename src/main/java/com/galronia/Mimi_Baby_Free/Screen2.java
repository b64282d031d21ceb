/*
 * Keeps Screen2 empty: $define builds nothing, and both dispatch methods ignore their arguments.
 */
package com.galronia.Mimi_Baby_Free;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Button1 opens, in its plainest form: it has no components, so no event has a
 * handler.
 */
public class Screen2 extends Form {
   @Override
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // False tells the caller that no handler ran, whatever the component or event.
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
         Object[] args) {
   }
}
