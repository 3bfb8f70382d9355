/* Stand-in for outside runtime code that no registry serves: the scroll state of a list: the first visible item. */
package lazy;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
