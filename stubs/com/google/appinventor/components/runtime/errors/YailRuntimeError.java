// Replacement for part of App Inventor's component runtime: the members that the screens and the
// YAIL runtime replacement call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in a screen's blocks; its type titles the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
