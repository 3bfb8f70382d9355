/*
 * Rows of the detail screen: one scan entry with its signal, and the section and card groups that
 * hold rows.
 */
package app.ui.detail;

import app.R;

public final class DetailRows {
    /** The entry's name, with its signal in dBm below when it was measured. */
    public static void entryRow(scanner.ScanEntry entry, boolean divider, runtime.ComposeContext composer, int changed) {
        String signal = entry.rssi != null ? resources.StringResources.formatString(R.string.signal_dbm, new Object[]{entry.rssi}, composer) : null;
        widgets.CommonWidgets.listRow(entry.name, signal, null, null, divider, null, composer, changed, 36);
    }

    public static void rowSection(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        GroupLayouts.group(6, "layout", content, composer, changed);
    }

    public static void rowCard(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        GroupLayouts.group(7, "card", content, composer, changed);
    }
}
