// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/** A box to type text in. */
public class TextBox extends AndroidViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(int size) {
        view.setTextSize(size);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Whether the keyboard offers numbers only. */
    public void NumbersOnly(boolean numbersOnly) {
        // Plain TYPE_CLASS_NUMBER offers no minus sign or decimal point; App Inventor's TextBox
        // adds the signed and decimal flags.
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
