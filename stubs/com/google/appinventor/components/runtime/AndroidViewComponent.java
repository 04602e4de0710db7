// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A component that shows an Android view in its container. */
public abstract class AndroidViewComponent<V extends View> implements Component {
    final V view;
    private int column = GridLayout.UNDEFINED;
    private int row = GridLayout.UNDEFINED;

    AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.$add(view);
    }

    /** The cell of a TableArrangement that shows this component, counted from 0. */
    public void Column(int column) {
        this.column = column;
        place();
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    private void place() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            view.setLayoutParams(new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
        }
    }
}
