// Stand-in for App Inventor's component runtime: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that holds it. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
