// Replacement for part of App Inventor's component runtime: the members that the screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A container that shows its components in a row.
 */
public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void addChild(View child) {
        view.addView(child);
    }

    /**
     * 1 puts the row on the left, 2 on the right, 3 in the centre.
     */
    public void AlignHorizontal(int alignment) {
        view.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
