// Replacement for part of App Inventor's component runtime: the members that the screens call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {

    /**
     * Shows an alert with that title and message; its one button ends the screen.
     */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}
