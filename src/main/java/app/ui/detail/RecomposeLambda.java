/*
 * Re-runs one of several composables with the content and changed mask captured at construction,
 * with kind choosing the target. invoke takes the composer and an int, and always returns the unit
 * singleton. Kinds 1 and 2 both call plainGroup, kinds 3 and 4 share one target, and every kind
 * from 8 upward goes to contentList.
 */
package app.ui.detail;

public final class RecomposeLambda implements functions.Function2 {
    public final functions.ContentLambda content;
    public final int kind;
    /**
     * The changed mask of the original call, kept so each re-run starts from the same flags.
     */
    public final int changed;

    public RecomposeLambda(int changed, int kind, functions.ContentLambda content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int recomposeScopeMasks = this.kind;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (recomposeScopeMasks) {
            case 0:
                // Bit 0 is set on the stored mask before updateChangedFlags, so every re-run
                // passes a mask with that bit on, whatever the first call received.
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                GroupLayouts.cardGroup(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            case 1:
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                GroupLayouts.plainGroup(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            case 2:
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                GroupLayouts.plainGroup(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            case 3:
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                GroupLayouts.surfaceGroup(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            case 4:
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                GroupLayouts.surfaceGroup(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            case 5:
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                screens.ScreenBlocks.contentBlock(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            case 6:
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                DetailRows.rowSection(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            case 7:
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                DetailRows.rowCard(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
            default:
                // Any kind not matched above lands here, including values above 8.
                recomposeScopeMasks = runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1);
                screens.ScreenBlocks.contentList(this.content, composer, recomposeScopeMasks);
                return base.UnitValue.INSTANCE;
        }
    }
}
