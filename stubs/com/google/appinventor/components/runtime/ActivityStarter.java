/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an Intent of the given action and data. */
public class ActivityStarter implements Component {
    private final Form form;
    private String dataUri = "";
    private String action;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        // Unlike App Inventor, which reports a missing activity as a screen error, this throws
        // from startActivity.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
