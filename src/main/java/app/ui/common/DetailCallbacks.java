/*
 * What the detail screen reports to its owner.
 */
package app.ui.common;

public interface DetailCallbacks {
    /** A non-blank text was submitted from the screen's text field. */
    void onSubmit(String text);
}
