// Replacement for part of App Inventor's component runtime: what its visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view in its container.
 */
public abstract class ViewComponent<V extends View> implements Component {

    protected final V view;

    private final Form form;

    protected ViewComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * A width in pixels; -1 fits the content, -2 fills the parent.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    private static int size(int value) {
        // App Inventor reads widths of -1000 and below as percentages. Here they are passed on
        // unchanged as raw values.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
