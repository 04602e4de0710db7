// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

/** A button; a click raises its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontSize(int size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
