// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are built on: the screen, or an arrangement in it. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
