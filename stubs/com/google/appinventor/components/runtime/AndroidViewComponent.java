/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown as an Android view inside its container. Sizes: a positive number is pixels,
 * -1 fills the parent, -2 is automatic, and -1000 minus p is p percent of the screen's width.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    /** The column of the table arrangement cell that shows this component. */
    public void Column(int column) {
        this.column = column;
        container.$place(this);
    }

    /** The row of the table arrangement cell that shows this component. */
    public void Row(int row) {
        this.row = row;
        container.$place(this);
    }

    /**
     * Percent sizes use the screen's width here even for Height, while App Inventor scales percent
     * heights by the screen's height.
     */
    private int pixels(int size) {
        return size <= -1000 ? (-size - 1000) * view.getResources().getDisplayMetrics().widthPixels / 100 : size;
    }
}
