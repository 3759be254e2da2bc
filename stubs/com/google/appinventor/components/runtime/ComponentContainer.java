/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

/** What components are made inside: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Adds a new child's view. */
    void $add(AndroidViewComponent<?> child);

    /** Shows the child again after its Column or Row changed. */
    default void $place(AndroidViewComponent<?> child) {}
}
