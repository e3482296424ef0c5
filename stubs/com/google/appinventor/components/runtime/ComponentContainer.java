// Replacement for part of App Inventor's component runtime: what the components are built in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that shows the views of the components built in it.
 */
public interface ComponentContainer extends Component {

    void addChild(View child);
}
