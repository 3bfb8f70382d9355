/*
 * Renders one list row per index the caller supplies. It takes the entry at that index from items,
 * shows the entry's String label, and builds a ClickHandler from onItemClick, the entry's key and
 * onClick to use as the row's click action. The four constructor fields are the only state and are
 * read on every call. selectedItem decides which single row gets a true selection flag.
 */
package app.ui.detail;

import app.ui.common.ComposeHelpers;
import app.ui.events.ClickHandler;
import java.util.List;

public final class ItemContent implements functions.Function4 {
    public final List items;
    public final functions.Function1 onItemClick;
    public final functions.Function0 onClick;
    public final Object selectedItem;

    public ItemContent(List items, functions.Function1 onItemClick, functions.Function0 onClick, Object selectedItem) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.ItemScope scope = (lazy.ItemScope) obj;
        // intValue is the row index. It feeds both the skip test and items.get, so it must lie in
        // 0..items.size()-1 or get throws IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) obj3;
        // When both 0x30 bits of intValue2 are clear, 32 or 16 is or-ed in, depending on
        // composer.changed(intValue). For example, 0 with changed false gives 16, and 16 & 0x91 is 16, not
        // 144, so the row is emitted. Only bits 128 and 16 set with bit 1 clear can skip.
        int intValue2 = ((Number) obj4).intValue();
        v4.i_2.f(scope, "$this$items");
        // Skip the item when neither its index nor its inputs changed
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x91) == 144 && composer.C()) {
            composer.P();
            return g4.o_2.a;
        }
        // Each entry is a base.Pair. Its first is the key that is compared with selectedItem and given to
        // the handler, and its second must be a String or the cast on the next line fails.
        base.Pair entry = (base.Pair) this.items.get(intValue);
        Object value = entry.first;
        String str = (String) entry.second;
        ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f);
        composer.startReplaceGroup(-1883631298);
        boolean changed = composer.changed(this.onItemClick) | composer.changedInstance(value);
        boolean changed2 = changed | composer.changed(this.onClick);
        Object handler = composer.rememberedValue();
        // A new ClickHandler is built only when onItemClick, the key or onClick reports a change,
        // or when composer.rememberedValue() returned the runtime.ComposeContext.EMPTY marker. Otherwise the object from rememberedValue() is
        // reused as the row's click action.
        if (changed2 || handler == runtime.ComposeContext.EMPTY) {
            handler = new ClickHandler(this.onItemClick, value, this.onClick, 15);
            composer.updateRememberedValue(handler);
        }
        functions.Function0 onRowClick = (functions.Function0) handler;
        composer.end(false);
        ui.UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(fullWidth, false, null, onRowClick, 7), 0.0f, 2, 1);
        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer, 48);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalValues locals = composer.currentLocalMap();
        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
        node.NodeConstructor factory = node.NodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.applyToNode(composer, rowPolicy, node.NodeOps.SET_MEASURE_POLICY);
        runtime.RuntimeHelpers.applyToNode(composer, locals, node.NodeOps.SET_LOCAL_MAP);
        node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
        if (composer.inserting || !v4.i_2.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.RuntimeHelpers.applyToNode(composer, materialized, node.NodeOps.SET_MODIFIER);
        // The first argument is true only for the entry whose key equals selectedItem under
        // v4.i_2.a.
        material.RadioButtons.radioButton(v4.i_2.a(this.selectedItem, value), null, null, false, null, null, composer, 48);
        text.TextStyle textStyle = ((material.Typography) composer.consume(material.LocalTypography.current)).bodyMedium;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        float f = 10;
        D0.L3_2.b(str, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12, f, 0.0f, f, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        composer.end(true);
        return g4.o_2.a;
    }
}
