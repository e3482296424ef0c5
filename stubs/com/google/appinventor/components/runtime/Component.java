// Replacement for part of App Inventor's component runtime: the members that the screens and the
// other replacements call.
package com.google.appinventor.components.runtime;

/**
 * Something that fires events; the form it belongs to handles them.
 */
public interface Component {

    Form getForm();
}
