// Replacement of the component library that klavye.java was built against, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.GetNamedPart;
import kawa.standard.Scheme;

/**
 * A screen: an activity that lays its components out one under another. On create it becomes the
 * current form, builds itself through $define and then raises its own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(component, "Initialize"));
        } catch (NoSuchMethodException none) {
            // A component with no Initialize has nothing to set up.
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /**
     * AppName, ShowListsAsJson and Sizing only store their values here and nothing reads them; App
     * Inventor's Form acts on each of them.
     */
    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
