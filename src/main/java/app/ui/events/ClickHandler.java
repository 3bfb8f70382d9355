/*
 * A row's click action: reports the row's key to onItemClick, then runs onClick.
 */
package app.ui.events;

public final class ClickHandler implements u4.a_2 {
    public final u4.c_2 onItemClick;
    public final Object key;
    public final u4.a_2 onClick;
    public final int flags;

    public ClickHandler(u4.c_2 onItemClick, Object key, u4.a_2 onClick, int flags) {
        this.onItemClick = onItemClick;
        this.key = key;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object a() {
        onItemClick.k(key);
        onClick.a();
        return g4.o_2.a;
    }
}
