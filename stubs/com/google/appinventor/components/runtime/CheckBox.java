/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

/** A check box that raises Changed whenever its state changes, by a tap or by the program. */
public class CheckBox extends TextComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public boolean Checked() {
        return view.isChecked();
    }
}
