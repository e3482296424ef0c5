// Replacement for part of App Inventor's component runtime: the members that the screens and the
// other replacements call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen: an Activity that builds its components in $define() and shows them one below the
 * other.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        layout.addView(child);
    }

    /**
     * Called for each component once the form has set all properties. None of the components here
     * has anything left to do then.
     */
    public void callInitialize(Object component) {
    }

    /**
     * The app's name is the manifest's label; a screen has nothing to show of it.
     */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ActionBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }
}
