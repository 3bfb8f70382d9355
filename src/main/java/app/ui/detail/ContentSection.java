/*
 * Draws one of two pieces of a column-mapping section, chosen by variant. Variant 0 shows the
 * item's name set in the font family FontLoader returns for that name. Any other value lays out a
 * padded full-width column with a title, a description in a secondary color, and then a nested
 * variant-0 instance for the same item. Both branches call composer.P() instead of emitting when
 * the flags and composer.C() allow it.
 */
package app.ui.detail;

import app.R;
import app.ui.common.ComposeHelpers;
import app.ui.common.FontItem;
import app.ui.fonts.FontLoader;

public final class ContentSection implements functions.Function2 {
    /**
     * Only 0 is handled specially; every other value, not just 1, takes the column layout.
     */
    public final int variant;
    public final FontItem item;

    public ContentSection(FontItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                // Emission is skipped only when the low two bits of the flags equal 2 and
                // composer.C() is true. For example, flags 3 or 0 always render, while 6 (binary
                // 110) may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    FontItem item2 = this.item;
                    String str = item2.name;
                    text.TextStyle textStyle = ((material.Typography) composer.consume(material.LocalTypography.current)).bodyMedium;
                    // Preview the name in its own font family
                    D0.L3_2.b(str, null, 0L, 0L, null, null, FontLoader.familyFor(item2.name), 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65470);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                runtime.ComposeContext composer2 = (runtime.ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The modifier fills the full width first, and padding 16 is applied around
                    // that.
                    ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f), 16);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spaced(6), ui.Alignments.START, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.LocalValues locals = composer2.currentLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer2, padded);
                    node.NodeConstructor factory = node.NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(composer2, columnPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(composer2, locals, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (composer2.inserting || !v4.i_2.a(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.applyToNode(composer2, materialized, node.NodeOps.SET_MODIFIER);
                    // The title uses style titleLarge of the material.Typography read from material.LocalTypography.current, while the
                    // description uses style bodyMedium with color onSurfaceVariant from material.LocalColorScheme.current.
                    D0.L3_2.b(w1.h_2.a(R.string.dataset_mapping_column_mapping_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer2.consume(material.LocalTypography.current)).titleLarge, composer2, 0, 0, 65534);
                    String description = w1.h_2.a(R.string.dataset_mapping_column_mapping_description, composer2);
                    text.TextStyle bodyStyle = ((material.Typography) composer2.consume(material.LocalTypography.current)).bodyMedium;
                    D0.L3_2.b(description, null, ((material.ColorScheme) composer2.consume(material.LocalColorScheme.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                    // The inner content is a new ContentSection with variant 0 for the same item,
                    // wrapped by composable.ComposableLambdas.rememberComposableLambda under the fixed key 1425143790, so the name preview is
                    // drawn inside layout.Boxes.box.
                    layout.Boxes.box(null, composable.ComposableLambdas.rememberComposableLambda(1425143790, new ContentSection(this.item, 0), composer2), composer2, 48);
                    composer2.end(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return g4.o_2.a;
    }
}
