/*
 * Supplies thirty prebuilt content bodies for Button, TextButton, OutlinedButton and HairlineCard
 * composables, picked by an integer variant. Each body is called with a scope, a composer and a
 * change mask. It casts the three arguments and passes the scope to i_2.f with a receiver label.
 * It then either lets the composer skip, when the mask and C() allow it, or looks up one string
 * through h_2.a and hands it to L3_2.b. The only state is the final variant field, so instances
 * can be shared constants and each one always takes the same branch.
 */
package app.ui.detail;

import D0.L3_2;
import functions.Function3;
import g4.o_2;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Typography;
import runtime.ComposeContext;
import text.TextStyle;
import theme.ContentColor;
import theme.LocalContentColor;
import v4.i_2;
import w1.h_2;

/**
 * Content lambdas for buttons and hairline cards, each showing one string resource as text.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Variant numbers follow declaration order from 0 to 29. The number inside each constant name
     * is the same id its case passes to h_2.a. The _2, _3 and _4 suffixes mark constants that
     * repeat an id already used by an earlier variant.
     */
    public static final ButtonContentLambda TEXT_BUTTON_2131755936 = new ButtonContentLambda(0);
    /**
     * HAIRLINE_CARD constants cast their first argument to n0.y, while the button constants cast
     * it to n0.p0_2. Handing a constant the other kind of scope fails at that cast before anything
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
     * They draw the same thing; only 13 stores the string in p before the call.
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
     * the shared o_2.a, whether it drew text or let the composer skip, so callers cannot tell the
     * two apart from the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Scratch slot for the looked-up string. Every case that reads it assigns it just before
        // its L3_2.b call, so no value carries over between cases or between calls.
        String p;
        // The switch runs on every call. Because variant is final, one instance always takes the
        // same branch.
        switch (variant) {
            case 0:
                // A scope of the wrong type raises ClassCastException here, before the composer is
                // touched.
                n0.p0_2 buttonScope = (n0.p0_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // obj3 must be a Number. A null mask throws NullPointerException on intValue()
                // before any drawing.
                int intValue = ((Number) obj3).intValue();
                // Called before the skip test, so i_2.f receives the scope and the label on every
                // invocation, skipped or drawn. The label names the composable whose content this
                // branch supplies.
                i_2.f(buttonScope, "$this$TextButton");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 17) == 16 && composer.C()) {
                    // Reached only when bit 16 of the mask is set, bit 1 is clear and C() returns
                    // true. For example, a mask of 16 gives 16 & 17 = 16 and may skip, while 17
                    // gives 17 and 0 gives 0, both of which always draw.
                    composer.P();
                } else {
                    // The string is fetched through the composer each time this branch draws, not
                    // stored in the instance. It always reflects what h_2.a returns for this id
                    // during that composition.
                    p = h_2.a(2131755936, composer);
                    // Only the text and the composer carry real values. Every other argument is a
                    // zero or null placeholder, paired with the trailing 131070 that all the plain
                    // cases share.
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returned after both the skip and the draw path, so the branch has one exit.
                return o_2.a;
            case 1:
                n0.y cardScope = (n0.y) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Card bodies use the same mask test and call shape as the button bodies. Only the
                // scope type, cast target and label differ.
                i_2.f(cardScope, "$this$HairlineCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Inlining the lookup keeps the same order as the cases that store p first:
                    // h_2.a runs, then L3_2.b receives its result.
                    L3_2.b(h_2.a(2131755601, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return o_2.a;
            case 2:
                n0.p0_2 buttonScope2 = (n0.p0_2) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i_2.f(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Same shape as variant 0 but labelled for Button, so it expects the n0.p0_2
                    // scope a Button supplies.
                    p = h_2.a(2131756781, composer3);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return o_2.a;
            case 3:
                n0.p0_2 buttonScope3 = (n0.p0_2) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                i_2.f(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // Variants 3 and 4 look up ids that differ by two, but 3 renders plain Button
                    // text while 4 adds color and style on a card.
                    p = h_2.a(2131756639, composer4);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return o_2.a;
            case 4:
                n0.y cardScope2 = (n0.y) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                i_2.f(cardScope2, "$this$HairlineCard");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // The lookup comes first, so the composer reads below happen after the string
                    // is resolved.
                    p = h_2.a(2131756637, composer5);
                    // The style is the bodyMedium field of the Typography read through composer.consume from LocalTypography.current. It
                    // comes from the surrounding composition rather than from this class.
                    TextStyle textStyleOverride = ((Typography) composer5.consume(LocalTypography.current)).bodyMedium;
                    // The ambient ContentColor color goes in the third slot and the style in the
                    // seventeenth. The trailing value here is 65530, not the plain 131070, so
                    // pasting a plain call over this one would drop both overrides.
                    L3_2.b(p, null, ((ContentColor) composer5.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOverride, composer5, 0, 0, 65530);
                }
                return o_2.a;
            case 5:
                n0.p0_2 buttonScope4 = (n0.p0_2) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                i_2.f(buttonScope4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    p = h_2.a(2131755090, composer6);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return o_2.a;
            case 6:
                n0.p0_2 buttonScope5 = (n0.p0_2) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                i_2.f(buttonScope5, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    p = h_2.a(2131755937, composer7);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return o_2.a;
            case 7:
                n0.y cardScope3 = (n0.y) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                i_2.f(cardScope3, "$this$HairlineCard");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    // Plain card text with no color or style override, unlike variants 4, 11 and
                    // 17.
                    L3_2.b(h_2.a(2131755079, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return o_2.a;
            case 8:
                n0.p0_2 buttonScope6 = (n0.p0_2) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                i_2.f(buttonScope6, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    p = h_2.a(2131755084, composer9);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return o_2.a;
            case 9:
                n0.y CardScope = (n0.y) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int changed10 = ((Number) obj3).intValue();
                i_2.f(CardScope, "$this$HairlineCard");
                if ((changed10 & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    // Only the color is overridden here, taken from LocalContentColor. The
                    // trailing 131066 matches variants 15 and 18, which also pass a color and
                    // nothing else.
                    L3_2.b(h_2.a(2131755080, composer10), null, ((ContentColor) composer10.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                }
                return o_2.a;
            case 10:
                n0.p0_2 buttonScope7 = (n0.p0_2) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // The OutlinedButton label is the only thing that separates this branch from the
                // plain Button ones; the text call is the same.
                i_2.f(buttonScope7, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    p = h_2.a(2131756784, composer11);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return o_2.a;
            case 11:
                n0.y cardScope4 = (n0.y) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue11 = ((Number) obj3).intValue();
                i_2.f(cardScope4, "$this$HairlineCard");
                if ((intValue11 & 17) == 16 && composer12.C()) {
                    composer12.P();
                } else {
                    p = h_2.a(2131756787, composer12);
                    // Variants 11 and 17 repeat variant 4's pattern of color plus style with
                    // different ids. A change to that pattern must be applied in all three.
                    TextStyle textStyleOverride2 = ((Typography) composer12.consume(LocalTypography.current)).bodyMedium;
                    L3_2.b(p, null, ((ContentColor) composer12.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOverride2, composer12, 0, 0, 65530);
                }
                return o_2.a;
            case 12:
                n0.p0_2 ButtonScope8 = (n0.p0_2) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = ((Number) obj3).intValue();
                i_2.f(ButtonScope8, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.P();
                } else {
                    // The same id appears again in variant 23 with an identical body.
                    L3_2.b(h_2.a(2131756794, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return o_2.a;
            case 13:
                n0.p0_2 buttonScope9 = (n0.p0_2) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = ((Number) obj3).intValue();
                i_2.f(buttonScope9, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.P();
                } else {
                    p = h_2.a(2131756415, composer14);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return o_2.a;
            case 14:
                n0.p0_2 ButtonScope10 = (n0.p0_2) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue15 = ((Number) obj3).intValue();
                i_2.f(ButtonScope10, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.P();
                } else {
                    p = h_2.a(2131755375, composer15);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return o_2.a;
            case 15:
                n0.p0_2 ButtonScope11 = (n0.p0_2) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue16 = ((Number) obj3).intValue();
                i_2.f(ButtonScope11, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.P();
                } else {
                    p = h_2.a(2131756483, composer16);
                    // The color here is the primary field of the material.ColorScheme read from LocalColorScheme.current, not the
                    // LocalContentColor used by the card cases. material.ColorScheme is a different type from
                    // the n0.p0_2 scope cast above.
                    long textColor = ((material.ColorScheme) composer16.consume(LocalColorScheme.current)).primary;
                    // Passes a color and no style, so it uses 131066 like variant 9 rather than
                    // the 131070 of the plain cases.
                    L3_2.b(p, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return o_2.a;
            case 16:
                n0.p0_2 ButtonScope12 = (n0.p0_2) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = ((Number) obj3).intValue();
                i_2.f(ButtonScope12, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.P();
                } else {
                    L3_2.b(h_2.a(2131756507, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return o_2.a;
            case 17:
                n0.y cardScope5 = (n0.y) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue18 = ((Number) obj3).intValue();
                i_2.f(cardScope5, "$this$HairlineCard");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.P();
                } else {
                    // Same lookup-then-style order as variant 4. The style and color are read
                    // after the string resolves.
                    p = h_2.a(2131755382, composer18);
                    TextStyle textStyleOverride3 = ((Typography) composer18.consume(LocalTypography.current)).bodyMedium;
                    L3_2.b(p, null, ((ContentColor) composer18.consume(LocalContentColor.local)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOverride3, composer18, 0, 0, 65530);
                }
                return o_2.a;
            case 18:
                n0.p0_2 ButtonScope13 = (n0.p0_2) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = ((Number) obj3).intValue();
                i_2.f(ButtonScope13, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.P();
                } else {
                    p = h_2.a(2131756483, composer19);
                    // Duplicate of the color read in variant 15, taken from the same LocalColorScheme.current
                    // source.
                    long textColor2 = ((material.ColorScheme) composer19.consume(LocalColorScheme.current)).primary;
                    L3_2.b(p, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                }
                return o_2.a;
            case 19:
                n0.p0_2 ButtonScope14 = (n0.p0_2) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue20 = ((Number) obj3).intValue();
                i_2.f(ButtonScope14, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.P();
                } else {
                    // Inline form of the variant 13 body, with the same id and output.
                    L3_2.b(h_2.a(2131756415, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return o_2.a;
            case 20:
                n0.p0_2 ButtonScope15 = (n0.p0_2) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue21 = ((Number) obj3).intValue();
                i_2.f(ButtonScope15, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.P();
                } else {
                    L3_2.b(h_2.a(2131756493, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return o_2.a;
            case 21:
                n0.p0_2 ButtonScope16 = (n0.p0_2) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue22 = ((Number) obj3).intValue();
                i_2.f(ButtonScope16, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.P();
                } else {
                    L3_2.b(h_2.a(2131756415, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return o_2.a;
            case 22:
                n0.p0_2 ButtonScope17 = (n0.p0_2) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue23 = ((Number) obj3).intValue();
                i_2.f(ButtonScope17, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.P();
                } else {
                    L3_2.b(h_2.a(2131756485, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return o_2.a;
            case 23:
                n0.p0_2 ButtonScope18 = (n0.p0_2) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue24 = ((Number) obj3).intValue();
                i_2.f(ButtonScope18, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.P();
                } else {
                    L3_2.b(h_2.a(2131756794, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return o_2.a;
            case 24:
                n0.p0_2 ButtonScope19 = (n0.p0_2) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue25 = ((Number) obj3).intValue();
                i_2.f(ButtonScope19, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.P();
                } else {
                    L3_2.b(h_2.a(2131756415, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return o_2.a;
            case 25:
                n0.p0_2 ButtonScope20 = (n0.p0_2) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue26 = ((Number) obj3).intValue();
                // Variants 10 and 25 are the only OutlinedButton bodies. Both render plain text
                // with default arguments.
                i_2.f(ButtonScope20, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.C()) {
                    composer26.P();
                } else {
                    p = h_2.a(2131755420, composer26);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return o_2.a;
            case 26:
                n0.p0_2 ButtonScope21 = (n0.p0_2) obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue27 = ((Number) obj3).intValue();
                i_2.f(ButtonScope21, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.C()) {
                    composer27.P();
                } else {
                    // Variants 26 and 27 render neighbouring ids with the same plain Button call.
                    p = h_2.a(2131755423, composer27);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return o_2.a;
            case 27:
                n0.p0_2 buttonScope10 = (n0.p0_2) obj;
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue28 = ((Number) obj3).intValue();
                i_2.f(buttonScope10, "$this$Button");
                if ((intValue28 & 17) == 16 && composer28.C()) {
                    composer28.P();
                } else {
                    p = h_2.a(2131755424, composer28);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return o_2.a;
            case 28:
                n0.p0_2 ButtonScope22 = (n0.p0_2) obj;
                ComposeContext composer29 = (ComposeContext) obj2;
                int intValue29 = ((Number) obj3).intValue();
                i_2.f(ButtonScope22, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.C()) {
                    composer29.P();
                } else {
                    // Last explicit case; every higher or negative variant is handled by the
                    // default branch below.
                    L3_2.b(h_2.a(2131756733, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return o_2.a;
            // Serves variant 29 and any unmatched number. It casts to n0.p0_2, so a card scope
            // reaching here through a bad variant fails with ClassCastException.
            default:
                n0.p0_2 buttonScope11 = (n0.p0_2) obj;
                ComposeContext composer30 = (ComposeContext) obj2;
                int intValue30 = ((Number) obj3).intValue();
                i_2.f(buttonScope11, "$this$Button");
                if ((intValue30 & 17) == 16 && composer30.C()) {
                    composer30.P();
                } else {
                    p = h_2.a(2131755302, composer30);
                    L3_2.b(p, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                // Every branch ends in return, so no case falls through into the next one's casts.
                return o_2.a;
        }
    }
}
