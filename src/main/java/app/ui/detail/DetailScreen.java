/*
 * The detail screen's submit step: a non-blank text goes to the callbacks and becomes the query;
 * the field is cleared, the selection dropped, focus released and both lists scrolled to the top.
 */
package app.ui.detail;

import app.ui.common.DetailCallbacks;

public final class DetailScreen {
    /** Stability marker that the screen's lambdas read; the screen holds no mutable statics. */
    public static int stable;

    public static void submitText(lazy.LazyListState scroll, lazy.LazyListState list, coroutines.CoroutineScope navigator, runtime.MutableState query, runtime.FlagState focus, runtime.MutableState textState, runtime.MutableState selection, DetailCallbacks callbacks, String text) {
        if (text.isBlank()) {
            return;
        }
        callbacks.onSubmit(text);
        query.setValue(text);
        textState.setValue(new text.TextFieldValue(""));
        selection.setValue(null);
        focus.setValue(Boolean.FALSE);
        navigator.launch(() -> {
            scroll.scrollToItem(0);
            list.scrollToItem(0);
            return base.Unit.INSTANCE;
        });
    }
}
