/*
 * Widgets shared by the list groups: a list row with optional icon, title over subtitle in a column
 * that takes the width, and trailing text, a decimal formatter, and an icon in an accent colour.
 */
package widgets;

import java.util.Locale;

public final class CommonWidgets {
    /** Bit 2 of defaults leaves the icon out and bit 5 the click action; a divider follows unless this is the last row. */
    public static void listRow(String title, String subtitle, vector.VectorIcon icon, String trailing, boolean divider, functions.Function0 onClick, runtime.ComposeContext composer, int changed, int defaults) {
        icon = (defaults & 4) != 0 ? null : icon;
        onClick = (defaults & 32) != 0 ? null : onClick;
        node.UiNode row = composer.open(new node.UiNode());
        row.policy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer, 48);
        row.onClick = onClick;
        if (icon != null) {
            accentIcon(theme.AccentColor.SKY, icon, 0.0f, composer, 0, 4);
        }
        node.UiNode column = composer.open(new node.UiNode());
        column.policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
        column.modifier = layout.RowWeights.INSTANCE.weight(ui.EmptyModifier.INSTANCE, 1.0f, true);
        material.TypeScale type = (material.TypeScale) composer.consume(material.TypographyLocal.LOCAL);
        material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.body, composer, 0, 0, 65534);
        if (subtitle != null) {
            long secondary = ((theme.SurfaceColors) composer.consume(theme.LocalContentColor.SURFACE_COLORS)).secondaryText;
            material.Texts.text(subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.label, composer, 0, 0, 65530);
        }
        composer.end(true);
        if (trailing != null) {
            material.Texts.text(trailing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.body, composer, 0, 0, 65534);
        }
        composer.end(true);
        if (divider) {
            material.Dividers.divider(null, 0.0f, ((theme.SurfaceColors) composer.consume(theme.LocalContentColor.SURFACE_COLORS)).outline, composer, 0, 2);
        }
    }

    public static String formatDecimal(double value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /** Bit 2 of defaults gives the icon its standard size of 40. */
    public static void accentIcon(theme.AccentColor accent, vector.VectorIcon icon, float size, runtime.ComposeContext composer, int changed, int defaults) {
        float side = (defaults & 4) != 0 ? 40 : size;
        material.Icons.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(ui.EmptyModifier.INSTANCE, side), accent.color, composer, 0, 0);
    }
}
