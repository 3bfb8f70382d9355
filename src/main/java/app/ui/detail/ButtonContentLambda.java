/*
 * Supplies thirty prebuilt content bodies for Button, TextButton, OutlinedButton and HairlineCard
 * composables, picked by an integer variant. Each body is called with a scope, a composer and a
 * change mask. It casts the three arguments and passes the scope to Intrinsics.checkNotNullParameter with a receiver label.
 * It then either lets the composer skip, when the mask and getSkipping() allow it, or looks up one string
 * through StringResources.getString and hands it to Texts.text. The only state is the final variant field, so instances
 * can be shared constants and each one always takes the same branch.
 */
package app.ui.detail;

import app.R;
import base.Unit;
import checks.Intrinsics;
import functions.Function3;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Texts;
import material.Typography;
import resources.StringResources;
import runtime.ComposeContext;
import text.TextStyle;
import theme.ContentColor;
import theme.LocalContentColor;

/**
 * Content lambdas for buttons and hairline cards, each showing one string resource as text.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Variant numbers follow declaration order from 0 to 29. The number inside each constant name
     * is the same id its case passes to StringResources.getString. The _2, _3 and _4 suffixes mark constants that
     * repeat an id already used by an earlier variant.
     */
    public static final ButtonContentLambda TEXT_BUTTON_2131755936 = new ButtonContentLambda(0);
    /**
     * HAIRLINE_CARD constants cast their first argument to layout.CardScope, while the button constants cast
     * it to layout.ButtonScope. Handing a constant the other kind of scope fails at that cast before anything
     * is drawn.
     */
    public static final ButtonContentLambda HAIRLINE_CARD_2131755601 = new ButtonContentLambda(1);
    public static final ButtonContentLambda BUTTON_2131756781 = new ButtonContentLambda(2);
    public static final ButtonContentLambda BUTTON_2131756639 = new ButtonContentLambda(3);
    /**
     * Variants 4, 11 and 17 are the HairlineCard bodies that also override text color and style.
     * Variants 1 and 7 pass only the text, and variant 9 passes only the color.
     */
    public static final ButtonContentLambda HAIRLINE_CARD_2131756637 = new ButtonContentLambda(4);
    public static final ButtonContentLambda BUTTON_2131755090 = new ButtonContentLambda(5);
    public static final ButtonContentLambda BUTTON_2131755937 = new ButtonContentLambda(6);
    public static final ButtonContentLambda HAIRLINE_CARD_2131755079 = new ButtonContentLambda(7);
    public static final ButtonContentLambda BUTTON_2131755084 = new ButtonContentLambda(8);
    public static final ButtonContentLambda HAIRLINE_CARD_2131755080 = new ButtonContentLambda(9);
    public static final ButtonContentLambda OUTLINED_BUTTON_2131756784 = new ButtonContentLambda(10);
    public static final ButtonContentLambda HAIRLINE_CARD_2131756787 = new ButtonContentLambda(11);
    public static final ButtonContentLambda TEXT_BUTTON_2131756794 = new ButtonContentLambda(12);
    /**
     * Variants 13, 19, 21 and 24 all render id 2131756415 as TextButton text with plain arguments.
     * They draw the same thing; only 13 stores the string in label before the call.
     */
    public static final ButtonContentLambda TEXT_BUTTON_2131756415 = new ButtonContentLambda(13);
    public static final ButtonContentLambda BUTTON_2131755375 = new ButtonContentLambda(14);
    public static final ButtonContentLambda TEXT_BUTTON_2131756483 = new ButtonContentLambda(15);
    public static final ButtonContentLambda TEXT_BUTTON_2131756507 = new ButtonContentLambda(16);
    public static final ButtonContentLambda HAIRLINE_CARD_2131755382 = new ButtonContentLambda(17);
    /**
     * Variant 18 repeats variant 15 exactly, including the color taken from LocalColorScheme.current. The two
     * constants can be swapped without a visible change.
     */
    public static final ButtonContentLambda TEXT_BUTTON_2131756483_2 = new ButtonContentLambda(18);
    public static final ButtonContentLambda TEXT_BUTTON_2131756415_2 = new ButtonContentLambda(19);
    public static final ButtonContentLambda TEXT_BUTTON_2131756493 = new ButtonContentLambda(20);
    public static final ButtonContentLambda TEXT_BUTTON_2131756415_3 = new ButtonContentLambda(21);
    public static final ButtonContentLambda TEXT_BUTTON_2131756485 = new ButtonContentLambda(22);
    /**
     * Variant 23 repeats variant 12: the same id, the same TextButton label and plain arguments.
     */
    public static final ButtonContentLambda TEXT_BUTTON_2131756794_2 = new ButtonContentLambda(23);
    public static final ButtonContentLambda TEXT_BUTTON_2131756415_4 = new ButtonContentLambda(24);
    public static final ButtonContentLambda OUTLINED_BUTTON_2131755420 = new ButtonContentLambda(25);
    public static final ButtonContentLambda BUTTON_2131755423 = new ButtonContentLambda(26);
    public static final ButtonContentLambda BUTTON_2131755424 = new ButtonContentLambda(27);
    public static final ButtonContentLambda TEXT_BUTTON_2131756733 = new ButtonContentLambda(28);
    /**
     * Variant 29 has no case label of its own. The default branch serves it and every other
     * number, so that branch must keep rendering this id.
     */
    public static final ButtonContentLambda BUTTON_2131755302 = new ButtonContentLambda(29);

    // Selects which of the content bodies below this instance renders.
    public final int variant;

    /**
     * Accepts any int without checking. For example, new ButtonContentLambda(99) or a negative
     * variant falls to the default branch and draws the same as BUTTON_2131755302.
     */
    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Parameters arrive as scope, composer and change mask, in that order. Every branch returns
     * the shared Unit.INSTANCE, whether it drew text or let the composer skip, so callers cannot tell the
     * two apart from the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Scratch slot for the looked-up string. Every case that reads it assigns it just before
        // its Texts.text call, so no value carries over between cases or between calls.
        String label;
        // The switch runs on every call. Because variant is final, one instance always takes the
        // same branch.
        switch (variant) {
            case 0:
                // A scope of the wrong type raises ClassCastException here, before the composer is
                // touched.
                layout.ButtonScope buttonScope = (layout.ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // obj3 must be a Number. A null mask throws NullPointerException on intValue()
                // before any drawing.
                int intValue = ((Number) obj3).intValue();
                // Called before the skip test, so Intrinsics.checkNotNullParameter receives the scope and the label on every
                // invocation, skipped or drawn. The label names the composable whose content this
                // branch supplies.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Reached only when bit 16 of the mask is set, bit 1 is clear and getSkipping() returns
                    // true. For example, a mask of 16 gives 16 & 17 = 16 and may skip, while 17
                    // gives 17 and 0 gives 0, both of which always draw.
                    composer.skipToGroupEnd();
                } else {
                    // The string is fetched through the composer each time this branch draws, not
                    // stored in the instance. It always reflects what StringResources.getString returns for this id
                    // during that composition.
                    label = StringResources.getString(R.string.action_cancel, composer);
                    // Only the text and the composer carry real values. Every other argument is a
                    // zero or null placeholder, paired with the trailing 131070 that all the plain
                    // cases share.
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returned after both the skip and the draw path, so the branch has one exit.
                return Unit.INSTANCE;
            case 1:
                layout.CardScope cardScope = (layout.CardScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Card bodies use the same mask test and call shape as the button bodies. Only the
                // scope type, cast target and label differ.
                Intrinsics.checkNotNullParameter(cardScope, "$this$HairlineCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Inlining the lookup keeps the same order as the cases that store label first:
                    // StringResources.getString runs, then Texts.text receives its result.
                    Texts.text(StringResources.getString(R.string.card_no_results_yet, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                layout.ButtonScope buttonScope2 = (layout.ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same shape as variant 0 but labelled for Button, so it expects the layout.ButtonScope
                    // scope a Button supplies.
                    label = StringResources.getString(R.string.action_apply, composer3);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                layout.ButtonScope buttonScope3 = (layout.ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Variants 3 and 4 look up ids that differ by two, but 3 renders plain Button
                    // text while 4 adds color and style on a card.
                    label = StringResources.getString(R.string.action_continue, composer4);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                layout.CardScope cardScope2 = (layout.CardScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$HairlineCard");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The lookup comes first, so the composer reads below happen after the string
                    // is resolved.
                    label = StringResources.getString(R.string.card_scan_complete, composer5);
                    // The style is the bodyMedium field of the Typography read through composer.consume from LocalTypography.current. It
                    // comes from the surrounding composition rather than from this class.
                    TextStyle textStyleOverride = ((Typography) composer5.consume(LocalTypography.current)).bodyMedium;
                    // The ambient ContentColor color goes in the third slot and the style in the
                    // seventeenth. The trailing value here is 65530, not the plain 131070, so
                    // pasting a plain call over this one would drop both overrides.
                    Texts.text(label, null, ((ContentColor) composer5.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOverride, composer5, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 5:
                layout.ButtonScope buttonScope4 = (layout.ButtonScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_check, composer6);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                layout.ButtonScope buttonScope5 = (layout.ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_done, composer7);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                layout.CardScope cardScope3 = (layout.CardScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$HairlineCard");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Plain card text with no color or style override, unlike variants 4, 11 and
                    // 17.
                    Texts.text(StringResources.getString(R.string.card_nothing_to_show, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                layout.ButtonScope buttonScope6 = (layout.ButtonScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_add, composer9);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                layout.CardScope CardScope = (layout.CardScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardScope, "$this$HairlineCard");
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Only the color is overridden here, taken from LocalContentColor. The
                    // trailing 131066 matches variants 15 and 18, which also pass a color and
                    // nothing else.
                    Texts.text(StringResources.getString(R.string.card_tap_a_row_for_details, composer10), null, ((ContentColor) composer10.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                layout.ButtonScope buttonScope7 = (layout.ButtonScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // The OutlinedButton label is the only thing that separates this branch from the
                // plain Button ones; the text call is the same.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_edit, composer11);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                layout.CardScope cardScope4 = (layout.CardScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$HairlineCard");
                if ((intValue11 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.card_saved, composer12);
                    // Variants 11 and 17 repeat variant 4's pattern of color plus style with
                    // different ids. A change to that pattern must be applied in all three.
                    TextStyle textStyleOverride2 = ((Typography) composer12.consume(LocalTypography.current)).bodyMedium;
                    Texts.text(label, null, ((ContentColor) composer12.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOverride2, composer12, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 12:
                layout.ButtonScope ButtonScope8 = (layout.ButtonScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope8, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The same id appears again in variant 23 with an identical body.
                    Texts.text(StringResources.getString(R.string.action_back, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                layout.ButtonScope buttonScope9 = (layout.ButtonScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_dismiss, composer14);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                layout.ButtonScope ButtonScope10 = (layout.ButtonScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope10, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_connect, composer15);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                layout.ButtonScope ButtonScope11 = (layout.ButtonScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope11, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_skip, composer16);
                    // The color here is the primary field of the material.ColorScheme read from LocalColorScheme.current, not the
                    // LocalContentColor used by the card cases. material.ColorScheme is a different type from
                    // the layout.ButtonScope scope cast above.
                    long textColor = ((material.ColorScheme) composer16.consume(LocalColorScheme.current)).primary;
                    // Passes a color and no style, so it uses 131066 like variant 9 rather than
                    // the 131070 of the plain cases.
                    Texts.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 16:
                layout.ButtonScope ButtonScope12 = (layout.ButtonScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope12, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.getString(R.string.action_later, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                layout.CardScope cardScope5 = (layout.CardScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$HairlineCard");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same lookup-then-style order as variant 4. The style and color are read
                    // after the string resolves.
                    label = StringResources.getString(R.string.card_connection_lost, composer18);
                    TextStyle textStyleOverride3 = ((Typography) composer18.consume(LocalTypography.current)).bodyMedium;
                    Texts.text(label, null, ((ContentColor) composer18.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOverride3, composer18, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 18:
                layout.ButtonScope ButtonScope13 = (layout.ButtonScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope13, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_skip, composer19);
                    // Duplicate of the color read in variant 15, taken from the same LocalColorScheme.current
                    // source.
                    long textColor2 = ((material.ColorScheme) composer19.consume(LocalColorScheme.current)).primary;
                    Texts.text(label, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                layout.ButtonScope ButtonScope14 = (layout.ButtonScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope14, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Inline form of the variant 13 body, with the same id and output.
                    Texts.text(StringResources.getString(R.string.action_dismiss, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                layout.ButtonScope ButtonScope15 = (layout.ButtonScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope15, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.getString(R.string.action_undo, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                layout.ButtonScope ButtonScope16 = (layout.ButtonScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope16, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.getString(R.string.action_dismiss, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                layout.ButtonScope ButtonScope17 = (layout.ButtonScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope17, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.getString(R.string.action_show_all, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                layout.ButtonScope ButtonScope18 = (layout.ButtonScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope18, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.getString(R.string.action_back, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                layout.ButtonScope ButtonScope19 = (layout.ButtonScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope19, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.getString(R.string.action_dismiss, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                layout.ButtonScope ButtonScope20 = (layout.ButtonScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue26 = ((Number) obj3).intValue();
                // Variants 10 and 25 are the only OutlinedButton bodies. Both render plain text
                // with default arguments.
                Intrinsics.checkNotNullParameter(ButtonScope20, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_remove, composer26);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                layout.ButtonScope ButtonScope21 = (layout.ButtonScope) obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope21, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Variants 26 and 27 render neighbouring ids with the same plain Button call.
                    label = StringResources.getString(R.string.action_start, composer27);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                layout.ButtonScope buttonScope10 = (layout.ButtonScope) obj;
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_pause, composer28);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                layout.ButtonScope ButtonScope22 = (layout.ButtonScope) obj;
                ComposeContext composer29 = (ComposeContext) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope22, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Last explicit case; every higher or negative variant is handled by the
                    // default branch below.
                    Texts.text(StringResources.getString(R.string.action_help, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Serves variant 29 and any unmatched number. It casts to layout.ButtonScope, so a card scope
            // reaching here through a bad variant fails with ClassCastException.
            default:
                layout.ButtonScope buttonScope11 = (layout.ButtonScope) obj;
                ComposeContext composer30 = (ComposeContext) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    label = StringResources.getString(R.string.action_ok, composer30);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                // Every branch ends in return, so no case falls through into the next one's casts.
                return Unit.INSTANCE;
        }
    }
}
