// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers bound for its components' events. */
public interface HandlesEventDispatching {
   /** Runs the handler for that component name and event; whether one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs a handler for that event on every component of the class, if one is bound. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
