// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A table whose components each take the cell of their Column and Row. */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return (Form) view.getContext();
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }
}
