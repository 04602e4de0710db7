// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** A list of texts, one of which may be selected. */
public class ListView extends AndroidViewComponent<android.widget.ListView> {
    private final ArrayAdapter<String> adapter;
    /**
     * Text starts black here, while App Inventor's ListView starts with white text on a black
     * background.
     */
    private int textColor = Color.BLACK;
    private int textSize = 22;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_activated_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    /** Shows the items of the text, split at its commas, with none selected. */
    public void ElementsFromString(String text) {
        view.clearChoices();
        adapter.clear();
        adapter.addAll(text.split(","));
    }

    /** Selects the item at this index, counted from 1. */
    public void SelectionIndex(int index) {
        view.setItemChecked(index - 1, true);
    }
}
