/*
 * Runs the detail screen's submit step when invoked with no arguments. It reads the current text
 * out of uiState and hands it, with every stored state holder, the navigator and the callbacks, to
 * DetailScreen.submitText. All fields are fixed at construction.
 */
package app.ui.detail;

import app.ui.common.DetailCallbacks;

public final class ContentAction implements functions.Function0 {
    public final runtime.MutableState uiState;
    public final lazy.LazyListState scrollState;
    public final lazy.LazyListState listState;
    public final coroutines.CoroutineScope navigator;
    public final runtime.MutableState queryState;
    public final runtime.FlagState focusState;
    public final runtime.MutableState selectionState;
    public final DetailCallbacks callbacks;

    public ContentAction(runtime.MutableState uiState, lazy.LazyListState scrollState, lazy.LazyListState listState, coroutines.CoroutineScope navigator, runtime.MutableState queryState, runtime.FlagState focusState, runtime.MutableState selectionState, DetailCallbacks callbacks) {
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.navigator = navigator;
        this.queryState = queryState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        int i = DetailScreen.stable;
        // The text is read at call time rather than at construction, so the value current when the
        // action fires is submitted. uiState must hold a text.TextFieldValue or the cast fails.
        String str = ((text.TextFieldValue) this.uiState.getValue()).annotatedString.text;
        lazy.LazyListState scroll = this.scrollState;
        lazy.LazyListState list = this.listState;
        coroutines.CoroutineScope nav = this.navigator;
        runtime.MutableState query = this.queryState;
        runtime.FlagState focus = this.focusState;
        runtime.MutableState textState = this.uiState;
        runtime.MutableState selection = this.selectionState;
        DetailCallbacks actions = this.callbacks;
        // uiState is passed again as textState, so submitText receives both the holder and the
        // snapshot taken above.
        DetailScreen.submitText(scroll, list, nav, query, focus, textState, selection, actions, str);
        return g4.o_2.a;
    }
}
