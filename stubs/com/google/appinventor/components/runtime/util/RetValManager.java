// Plain stand-in for App Inventor's RetValManager, the result channel to the companion (the REPL
// is not rebuilt): it logs the error it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
