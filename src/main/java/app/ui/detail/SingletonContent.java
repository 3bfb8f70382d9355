/*
 * Button contents that ComposableSingletons wraps: each shows its own label.
 */
package app.ui.detail;

import app.R;

public enum SingletonContent implements functions.Function3 {
    /**
     * Each constant holds only the id of the string it shows; all four draw the same way.
     */
    FIRST(R.string.singleton_first), SECOND(R.string.singleton_second), THIRD(R.string.singleton_third), FOURTH(R.string.singleton_fourth);

    public final int label;

    SingletonContent(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Uses LambdaSetContent.showLabel, so it skips when bit 0 of changed is clear, bit 4 is
        // set and the composer may skip.
        return LambdaSetContent.showLabel(label, (runtime.ComposeContext) composer, (Integer) changed);
    }
}
