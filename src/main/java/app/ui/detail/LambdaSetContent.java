/*
 * Button contents that ComposableLambdaSet wraps: each shows its own label.
 */
package app.ui.detail;

import app.R;

public enum LambdaSetContent implements functions.Function3 {
    FIRST(R.string.lambda_set_first), SECOND(R.string.lambda_set_second), THIRD(R.string.lambda_set_third);

    public final int label;

    LambdaSetContent(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return showLabel(label, (runtime.ComposeContext) composer, (Integer) changed);
    }

    /** Draws the string, or skips when bit 0 of changed is clear, bit 4 set and the composer may skip. */
    static Object showLabel(int id, runtime.ComposeContext composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Texts.text(resources.StringResources.getString(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }
}
