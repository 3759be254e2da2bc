/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import java.io.IOException;
import java.io.InputStream;

/** A button that raises Click when it is tapped. */
public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL)
                | Gravity.CENTER_VERTICAL);
    }

    /** Shows the picture in this file of the app's assets on the button. */
    public void Image(String path) throws IOException {
        // Reads only from the app's assets, while App Inventor's Image also loads pictures from
        // other sources.
        try (InputStream picture = view.getContext().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), picture));
        }
    }
}
