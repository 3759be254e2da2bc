/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
