/*
 * A row's click action: reports the row's key to onItemClick, then runs onClick.
 */
package app.ui.events;

public final class ClickHandler implements functions.Function0 {
    public final functions.Function1 onItemClick;
    public final Object key;
    public final functions.Function0 onClick;
    public final int flags;

    public ClickHandler(functions.Function1 onItemClick, Object key, functions.Function0 onClick, int flags) {
        this.onItemClick = onItemClick;
        this.key = key;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(key);
        onClick.invoke();
        return base.Unit.INSTANCE;
    }
}
