/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events that EventDispatcher delegates to it. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if componentName still names component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
