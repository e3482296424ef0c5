// Replacement for part of App Inventor's component runtime: the members that the screens, the
// start and the tests call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends ViewComponent<TextView> {

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
