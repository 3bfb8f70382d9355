/*
 * Renders the body of a list group for one of four item kinds, chosen by the kind fixed at
 * construction: latency entries, network devices, Wi-Fi items, or scan entries for any other kind.
 * invoke receives the group scope, the composer and a changed-bits int. It skips the whole body
 * when the bits and the composer allow, and otherwise walks items in list order, emitting one row
 * per element. Kinds 0 and 2 build their rows by emitting layout nodes on the composer, each
 * opened by startReusableNode and closed by a matching end(true), so the nesting must balance on
 * every path. Kinds 1 and 3 hand each element to a shared row composable. The items list is only
 * read here, never modified.
 */
package app.ui.detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance serves one group. kind picks the branch in invoke, and every element of items must
 * have the type that branch casts to, or a ClassCastException is thrown partway through the loop,
 * after earlier rows were already emitted.
 */
public final class ListGroupContent implements functions.Function3 {
    /**
     * 0 means latency entries, 1 network devices and 2 Wi-Fi items; any other value falls to the
     * default branch, which reads scan entries.
     */
    public final int kind;
    /**
     * Raw list whose order is the display order; its last index decides which rows count as the
     * final one in kinds 1, 2 and 3.
     */
    public final List items;

    /**
     * Keeps the list reference as given, so invoke reads whatever it holds at the time of each
     * call.
     */
    public ListGroupContent(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared weight helper, used by kinds 0 and 2 to let one child take the space its siblings
        // leave free.
        layout.RowWeights rowWeights = layout.RowWeights.INSTANCE;
        layout.GroupScope scope;
        List iterable;
        String title;
        switch (this.kind) {
            case 0:
                scope = (layout.GroupScope) obj;
                runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                iterable = this.items;
                checks.Checks.checkParameterNotNull(scope, "$this$ListGroup");
                // Skips only when bit 0 is clear and bit 4 is set: 16 & 17 = 16 skips if the
                // composer reports skipping, while 17 & 17 = 17 or 0 & 17 = 0 always recompose.
                // skipToGroupEnd moves the composer past this group's content instead of leaving
                // it mid-group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return base.UnitValue.INSTANCE;
                }
                // The index is never used in this kind, so no row here knows whether it is the
                // last one.
                for (model.LatencyEntry entry : (Iterable<model.LatencyEntry>) iterable) {
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f), 14, 10);
                    // The row lays out its children from the start edge and centers them
                    // vertically.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer, 48);
                    // The key hash, local map and materialized modifier are all read before the
                    // node opens and are applied to it just after.
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.LocalValues rowLocals = composer.currentLocalMap();
                    ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    // This opens the row node; the end(true) after the latency text closes it, so
                    // everything emitted in between becomes the row's content.
                    composer.startReusableNode();
                    // On first composition a fresh node is created; on later passes the node
                    // already in this slot is reused. Either way the setters below are applied to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(composer, rowPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(composer, rowLocals, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter = node.NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a recomposition with an unchanged hash skips the write.
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        model.ComposeNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.applyToNode(composer, rowMaterialized, node.NodeOps.SET_MODIFIER);
                    // Weight 1 with fill set lets the label column take the width the latency text
                    // leaves, which pushes the latency text to the row's far end.
                    ui.UiModifier columnModifier = rowWeights.weight(ui.EmptyModifier.INSTANCE, 1.0f, true);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalValues columnLocals = composer.currentLocalMap();
                    ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
                    // This opens the label column inside the row; the end(true) after the quality
                    // text closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(composer, columnPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(composer, columnLocals, node.NodeOps.SET_LOCAL_MAP);
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        model.ComposeNodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.applyToNode(composer, columnMaterialized, node.NodeOps.SET_MODIFIER);
                    // The entry label uses the body style of the current type scale.
                    material.Texts.text(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeScale) composer.consume(material.TypographyLocal.LOCAL)).body, composer, 0, 0, 65534);
                    model.Quality quality = entry.quality;
                    int qualityText;
                    // Maps each Quality ordinal to one of six string resources. An ordinal outside
                    // 0..5 throws NoBranchMatchedException, so a new Quality constant needs a case
                    // here.
                    switch (quality.ordinal()) {
                        case 0:
                            qualityText = 2131755055;
                            break;
                        case 1:
                            qualityText = 2131755056;
                            break;
                        case 2:
                            qualityText = 2131755053;
                            break;
                        case 3:
                            qualityText = 2131755052;
                            break;
                        case 4:
                            qualityText = 2131755057;
                            break;
                        case 5:
                            qualityText = 2131755054;
                            break;
                        default:
                            throw new errors.NoBranchMatchedException(0);
                    }
                    String qualityLabel = resources.StringResources.getString(qualityText, composer);
                    typography.TextStyleSpec labelStyle = ((material.TypeScale) composer.consume(material.TypographyLocal.LOCAL)).label;
                    // The quality text is drawn in the secondary text color from the surface
                    // colors, under the label.
                    material.Texts.text(qualityLabel, null, ((theme.SurfaceColors) composer.consume(theme.LocalContentColor.SURFACE_COLORS)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Closing the column here makes the latency text that follows a sibling of the
                    // column inside the row.
                    composer.end(true);
                    Number number = entry.latencyMs;
                    // intValue truncates a fractional reading: a Double of 12.9 gives "12 ms". A
                    // null latency leaves the text null so the fallback below runs.
                    String latencyText = number != null ? number.intValue() + " ms" : null;
                    // The conditional getString call sits in its own replace group, which
                    // end(false) closes whether or not the branch ran.
                    composer.startReplaceGroup(-948864940);
                    // Without a measured latency, fall back to a text for the quality
                    if (latencyText == null) {
                        int ordinal = quality.ordinal();
                        // Ordinal 2 picks 2131755044; ordinals 3 and 4 pick 2131755043; every
                        // other ordinal (0, 1, 5) picks 2131755045. For example, ordinal 4 fails
                        // the first test and passes the second.
                        latencyText = resources.StringResources.getString(ordinal != 2 ? ordinal != 3 && ordinal != 4 ? 2131755045 : 2131755043 : 2131755044, composer);
                    }
                    composer.end(false);
                    typography.TextStyleSpec bodyStyle = ((material.TypeScale) composer.consume(material.TypographyLocal.LOCAL)).body;
                    // Ordinal 0 takes the good color, ordinal 1 medium, and every other ordinal
                    // bad. Each branch opens its own inner group under a distinct key inside this
                    // outer group, and every group is closed by end(false).
                    composer.startReplaceGroup(-747535689);
                    long statusColor;
                    switch (quality.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1208534531);
                            statusColor = ((theme.ContentColor) composer.consume(theme.LocalContentColor.STATUS_COLORS)).good;
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-1208533249);
                            statusColor = ((theme.ContentColor) composer.consume(theme.LocalContentColor.STATUS_COLORS)).medium;
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(-1208532321);
                            statusColor = ((theme.ContentColor) composer.consume(theme.LocalContentColor.STATUS_COLORS)).bad;
                            composer.end(false);
                            break;
                    }
                    composer.end(false);
                    // The latency text, or its fallback, is drawn in the status color; the
                    // end(true) that follows closes the row node.
                    material.Texts.text(latencyText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return base.UnitValue.INSTANCE;
            case 1:
                scope = (layout.GroupScope) obj;
                runtime.ComposeContext listComposer = (runtime.ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                iterable = this.items;
                checks.Checks.checkParameterNotNull(scope, "$this$ListGroup");
                if ((intValue2 & 17) == 16 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                    return base.UnitValue.INSTANCE;
                }
                Iterator it = iterable.iterator();
                // deviceIndex counts rows. listRow receives whether this row comes before the last
                // index, so a single-item list (last index 0) passes false.
                int deviceIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = deviceIndex + 1;
                    // The index can only turn negative by wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow throws, so the throw null after it is never reached.
                    if (deviceIndex < 0) {
                        collections.ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    model.NetworkDevice device = (model.NetworkDevice) next;
                    // The badge string is read on every pass, but only flagged devices keep it.
                    String badge = resources.StringResources.getString(2131755631, listComposer);
                    if (!device.flagged) {
                        badge = null;
                    }
                    String mac = device.mac;
                    String macText = mac != null ? "MAC ".concat(mac) : null;
                    Number latency = device.latencyMs;
                    // Null pieces are dropped while order is kept: badge, detail, "MAC " plus the
                    // address, then the latency formatted by formatDecimal with " ms" appended.
                    ArrayList parts = collections.ArrayUtils.filterNotNull(new String[]{badge, device.detail, macText, latency != null ? strings.StringJoins.concat(widgets.CommonWidgets.formatDecimal(latency.doubleValue()), " ms") : null});
                    String address = device.address;
                    String displayName = device.displayName;
                    // The address becomes the title when there is no display name, otherwise it goes into the subtitle
                    if (displayName != null) {
                        title = displayName;
                    } else {
                        title = address;
                        address = null;
                    }
                    String subtitle = collections.IterableUtils.joinToString(collections.IterableUtils.plus(collections.ListUtils.listOfNotNull(address), parts), " · ", null, null, null, 62);
                    // A blank subtitle is passed as null. That happens, for example, when there is
                    // no display name and no other piece, so the address becomes the title and the
                    // joined text is "".
                    widgets.CommonWidgets.listRow(title, text.TextChecks.isBlank(subtitle) ? null : subtitle, null, null, deviceIndex < collections.ListUtils.lastIndex(iterable), null, listComposer, 3072, 36);
                    deviceIndex = nextIndex;
                }
                return base.UnitValue.INSTANCE;
            case 2:
                scope = (layout.GroupScope) obj;
                runtime.ComposeContext wifiComposer = (runtime.ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                iterable = this.items;
                checks.Checks.checkParameterNotNull(scope, "$this$ListGroup");
                if ((intValue3 & 17) == 16 && wifiComposer.getSkipping()) {
                    wifiComposer.skipToGroupEnd();
                    return base.UnitValue.INSTANCE;
                }
                Iterator it2 = iterable.iterator();
                // As with devices, wifiIndex is compared with the last index, here to decide
                // whether a divider follows the row.
                int wifiIndex = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextIndex = wifiIndex + 1;
                    if (wifiIndex < 0) {
                        collections.ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    scanner.WifiItem wifiItem = (scanner.WifiItem) next2;
                    int rssi = wifiItem.rssi;
                    long signalColor;
                    // The color thresholds work like this: -60 dBm passes the first test and takes
                    // good; -70 fails it but passes -75 and takes medium; -80 takes bad.
                    if (rssi >= -67) {
                        // Each color branch opens its own group under a distinct key, and the
                        // end(false) after the if chain closes whichever one was opened.
                        wifiComposer.startReplaceGroup(-1064838854);
                        signalColor = ((theme.ContentColor) wifiComposer.consume(theme.LocalContentColor.STATUS_COLORS)).good;
                    } else if (rssi >= -75) {
                        wifiComposer.startReplaceGroup(-1064837700);
                        signalColor = ((theme.ContentColor) wifiComposer.consume(theme.LocalContentColor.STATUS_COLORS)).medium;
                    } else {
                        wifiComposer.startReplaceGroup(-1064836772);
                        signalColor = ((theme.ContentColor) wifiComposer.consume(theme.LocalContentColor.STATUS_COLORS)).bad;
                    }
                    wifiComposer.end(false);
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    layout.VerticalArrangement top = layout.Arrangements.TOP;
                    ui.HorizontalAlign start = ui.Alignments.START;
                    // The outer column holds the row and, for all rows but the last, a divider
                    // beneath it.
                    layout.ColumnPolicy outerPolicy = layout.ColumnPolicies.columnPolicy(top, start, wifiComposer, 0);
                    int outerKeyHash = wifiComposer.compoundKeyHash;
                    runtime.LocalValues outerLocals = wifiComposer.currentLocalMap();
                    ui.UiModifier outerMaterialized = ui.ModifierMaterializer.materialize(wifiComposer, emptyModifier);
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    wifiComposer.startReusableNode();
                    if (wifiComposer.inserting) {
                        wifiComposer.createNode(constructor);
                    } else {
                        wifiComposer.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, outerPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, outerLocals, node.NodeOps.SET_LOCAL_MAP);
                    node.NodeSetter keyHashSetter = node.NodeOps.SET_KEY_HASH;
                    // This follows the same rule as the other nodes: the hash is written only on
                    // insert or on a mismatch with the remembered value.
                    if (wifiComposer.inserting || !checks.Checks.areEqual(wifiComposer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        model.ComposeNodes.updateKeyHash(outerKeyHash, wifiComposer, outerKeyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, outerMaterialized, node.NodeOps.SET_MODIFIER);
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 14, 12);
                    // The row centers the icon and the details column vertically.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, wifiComposer, 48);
                    int rowKeyHash = wifiComposer.compoundKeyHash;
                    runtime.LocalValues rowLocals = wifiComposer.currentLocalMap();
                    ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(wifiComposer, rowModifier);
                    wifiComposer.startReusableNode();
                    if (wifiComposer.inserting) {
                        wifiComposer.createNode(constructor);
                    } else {
                        wifiComposer.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, rowPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, rowLocals, node.NodeOps.SET_LOCAL_MAP);
                    if (wifiComposer.inserting || !checks.Checks.areEqual(wifiComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        model.ComposeNodes.updateKeyHash(rowKeyHash, wifiComposer, rowKeyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, rowMaterialized, node.NodeOps.SET_MODIFIER);
                    theme.AccentColor accent = theme.AccentColor.SKY;
                    // The vector icon is read from a static cache shared by all rows and invokes.
                    vector.VectorIcon meetingRoom = icons.IconCache.meetingRoom;
                    // The icon is built once and then cached
                    if (meetingRoom == null) {
                        // The icon is named, sized 24 by 24 with a matching viewport, and drawn in
                        // a solid black brush. Its path has two closed subpaths, the second a 2 by
                        // 2 square whose corner is at (10, 11).
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.FILL_TYPE;
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.BLACK);
                        paths.PathCommands path = new paths.PathCommands(4);
                        path.moveTo(14.0f, 6.0f);
                        path.verticalLineBy(15.0f);
                        path.lineTo(3.0f, 21.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.horizontalLineBy(9.0f);
                        path.verticalLineBy(1.0f);
                        path.horizontalLineBy(5.0f);
                        path.verticalLineBy(15.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(-4.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.horizontalLineBy(-3.0f);
                        path.close();
                        path.moveTo(10.0f, 11.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(-2.0f);
                        path.close();
                        vector.VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        meetingRoom = builder.build();
                        // Stored so that later rows and invokes reuse this icon object instead of
                        // rebuilding the path.
                        icons.IconCache.meetingRoom = meetingRoom;
                    }
                    // The cached icon is drawn with the sky accent.
                    widgets.CommonWidgets.accentIcon(accent, meetingRoom, 0.0f, wifiComposer, 6, 4);
                    // The details column is weighted to fill the row space beside the icon, and
                    // its children are spaced 6 apart.
                    ui.UiModifier detailsModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowWeights.weight(emptyModifier, 1.0f, true), 12, 0.0f, 2);
                    layout.ColumnPolicy detailsPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spaced(6), start, wifiComposer, 6);
                    int detailsKeyHash = wifiComposer.compoundKeyHash;
                    runtime.LocalValues detailsLocals = wifiComposer.currentLocalMap();
                    ui.UiModifier detailsMaterialized = ui.ModifierMaterializer.materialize(wifiComposer, detailsModifier);
                    wifiComposer.startReusableNode();
                    if (wifiComposer.inserting) {
                        wifiComposer.createNode(constructor);
                    } else {
                        wifiComposer.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, detailsPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, detailsLocals, node.NodeOps.SET_LOCAL_MAP);
                    if (wifiComposer.inserting || !checks.Checks.areEqual(wifiComposer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                        model.ComposeNodes.updateKeyHash(detailsKeyHash, wifiComposer, detailsKeyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, detailsMaterialized, node.NodeOps.SET_MODIFIER);
                    // The text row is top-aligned: the SSID is weighted to take the leftover
                    // width, and the signal caption follows it.
                    layout.RowPolicy textRowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, ui.Alignments.TOP, wifiComposer, 0);
                    int textRowKeyHash = wifiComposer.compoundKeyHash;
                    runtime.LocalValues textRowLocals = wifiComposer.currentLocalMap();
                    ui.UiModifier textRowMaterialized = ui.ModifierMaterializer.materialize(wifiComposer, emptyModifier);
                    wifiComposer.startReusableNode();
                    if (wifiComposer.inserting) {
                        wifiComposer.createNode(constructor);
                    } else {
                        wifiComposer.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, textRowPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, textRowLocals, node.NodeOps.SET_LOCAL_MAP);
                    if (wifiComposer.inserting || !checks.Checks.areEqual(wifiComposer.rememberedValue(), Integer.valueOf(textRowKeyHash))) {
                        model.ComposeNodes.updateKeyHash(textRowKeyHash, wifiComposer, textRowKeyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, textRowMaterialized, node.NodeOps.SET_MODIFIER);
                    runtime.LocalKey typographyLocal = material.TypographyLocal.LOCAL;
                    typography.TextStyleSpec nameStyle = ((material.TypeScale) wifiComposer.consume(typographyLocal)).body;
                    ui.UiModifier nameModifier = rowWeights.weight(emptyModifier, 1.0f, true);
                    material.Texts.text(wifiItem.ssid, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, wifiComposer, 0, 0, 65532);
                    int signal = wifiItem.rssi;
                    // The quality word uses five bands: -60 fails >= -55 but passes >= -67, giving
                    // 2131756850, and -90 fails every test, giving 2131756851. It is joined by " ·
                    // " to the dBm value formatted through 2131756847.
                    material.Texts.text(strings.StringJoins.join(resources.StringResources.getString(signal >= -55 ? 2131756848 : signal >= -67 ? 2131756850 : signal >= -75 ? 2131756849 : signal >= -85 ? 2131756852 : 2131756851, wifiComposer), " · ", resources.StringResources.formatString(2131756847, new Object[]{Integer.valueOf(signal)}, wifiComposer)), null, signalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeScale) wifiComposer.consume(typographyLocal)).caption, wifiComposer, 0, 0, 65530);
                    // This end(true) closes the text row, so the bar below stacks under it in the
                    // details column.
                    wifiComposer.end(true);
                    // Bar fill: -95 dBm gives the minimum, -35 dBm and above a full bar
                    float fraction = math.Ranges.coerceIn((signal + 95) / 60.0f, 0.04f, 1.0f);
                    ui.UiModifier barModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 8);
                    // The box aligns its children top-start and draws them in order, so the fill
                    // added second sits over the track from the start edge.
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.TOP_START, false);
                    int barKeyHash = wifiComposer.compoundKeyHash;
                    runtime.LocalValues barLocals = wifiComposer.currentLocalMap();
                    ui.UiModifier barMaterialized = ui.ModifierMaterializer.materialize(wifiComposer, barModifier);
                    wifiComposer.startReusableNode();
                    if (wifiComposer.inserting) {
                        wifiComposer.createNode(constructor);
                    } else {
                        wifiComposer.useNode();
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, boxPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, barLocals, node.NodeOps.SET_LOCAL_MAP);
                    if (wifiComposer.inserting || !checks.Checks.areEqual(wifiComposer.rememberedValue(), Integer.valueOf(barKeyHash))) {
                        model.ComposeNodes.updateKeyHash(barKeyHash, wifiComposer, barKeyHash, keyHashSetter);
                    }
                    runtime.RuntimeHelpers.applyToNode(wifiComposer, barMaterialized, node.NodeOps.SET_MODIFIER);
                    float cornerRadius = 4;
                    shape.RoundedShape trackShape = shape.Shapes.rounded(cornerRadius);
                    runtime.LocalKey surfaceLocal = theme.LocalContentColor.SURFACE_COLORS;
                    long trackColor = ((theme.SurfaceColors) wifiComposer.consume(surfaceLocal)).outline;
                    // The track covers the full bar in the outline color, with rounded corners of
                    // radius 4.
                    material.Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 1.0f), trackShape, trackColor, 0L, 0.0f, 0.0f, null, BarSingletons.TRACK_CONTENT, wifiComposer, 12582918, 120);
                    // The fill is built like the track but takes fraction where the track takes
                    // 1.0f, and it is drawn in the signal color chosen above.
                    material.Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, fraction), 1.0f), shape.Shapes.rounded(cornerRadius), signalColor, 0L, 0.0f, 0.0f, null, BarSingletons.FILL_CONTENT, wifiComposer, 12582912, 120);
                    // These three ends close, in order, the bar box, the details column and the
                    // row.
                    wifiComposer.end(true);
                    wifiComposer.end(true);
                    wifiComposer.end(true);
                    // The divider sits in its own group and is emitted only for rows before the
                    // last, so n items yield n - 1 dividers.
                    wifiComposer.startReplaceGroup(-628707030);
                    if (wifiIndex < collections.ListUtils.lastIndex(iterable)) {
                        long dividerColor = ((theme.SurfaceColors) wifiComposer.consume(surfaceLocal)).outline;
                        material.Dividers.divider(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 64, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, wifiComposer, 6, 2);
                    }
                    wifiComposer.end(false);
                    // Closes the outer column opened at the start of this item.
                    wifiComposer.end(true);
                    wifiIndex = nextIndex;
                }
                return base.UnitValue.INSTANCE;
            default:
                scope = (layout.GroupScope) obj;
                runtime.ComposeContext entryComposer = (runtime.ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                checks.Checks.checkParameterNotNull(scope, "$this$ListGroup");
                if ((intValue4 & 17) == 16 && entryComposer.getSkipping()) {
                    entryComposer.skipToGroupEnd();
                    return base.UnitValue.INSTANCE;
                }
                // Each scan entry is drawn by entryRow, together with whether it comes before the
                // last index.
                Iterator it3 = this.items.iterator();
                int entryIndex = 0;
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    int nextIndex = entryIndex + 1;
                    if (entryIndex < 0) {
                        collections.ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    scanner.ScanEntry scanEntry = (scanner.ScanEntry) next3;
                    DetailRows.entryRow(scanEntry, entryIndex < collections.ListUtils.lastIndex(this.items), entryComposer, 0);
                    entryIndex = nextIndex;
                }
                return base.UnitValue.INSTANCE;
        }
    }
}
