/*
 * The empty contents of a signal bar's track and fill surfaces.
 */
package app.ui.detail;

public final class BarSingletons {
    public static final functions.Function2 TRACK_CONTENT = (composer, changed) -> base.Unit.INSTANCE;
    public static final functions.Function2 FILL_CONTENT = (composer, changed) -> base.Unit.INSTANCE;
}
