/*
 * Stand-in for the App Inventor component runtime: a small working replacement on Android's own
 * classes, written from the calls in settings.java and the YAIL runtime, since no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A table of Columns by Rows cells; each child is shown in the cell its Column and Row give. */
public class TableArrangement extends AndroidViewComponent<TableLayout> implements ComponentContainer {
    private final List<AndroidViewComponent<?>> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    public void Columns(int columns) {
        this.columns = columns;
        placeChildren();
    }

    public void Rows(int rows) {
        this.rows = rows;
        placeChildren();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent<?> child) {
        child.getView().setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        children.add(child);
    }

    @Override
    public void $place(AndroidViewComponent<?> child) {
        placeChildren();
    }

    /** Lays out the table anew, each child in its cell, row by row and column by column. */
    private void placeChildren() {
        for (int i = 0; i < view.getChildCount(); i++) {
            ((TableRow) view.getChildAt(i)).removeAllViews();
        }
        view.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(view.getContext());
            for (int column = 0; column < columns; column++) {
                for (AndroidViewComponent<?> child : children) {
                    if (child.column == column && child.row == row) {
                        TableRow.LayoutParams cell = (TableRow.LayoutParams) child.getView().getLayoutParams();
                        cell.column = column;
                        tableRow.addView(child.getView(), cell);
                    }
                }
            }
            view.addView(tableRow);
        }
    }
}
