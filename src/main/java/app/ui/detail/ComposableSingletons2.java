/*
 * Supplies thirty reusable content blocks behind one callback: each public constant wraps an
 * index, and invoke switches on that index to choose what to emit. Every branch takes the same path:
 * cast the three arguments to a composer, an int of flags and a card or button scope, pass the
 * scope to i_2.f with a receiver name, then either call the composer's P() or emit content, and
 * finally return o_2.a. Most branches make one L3_2.b call with the string h_2.a returns for a
 * fixed id. A few add a colour, a style or an icon, or hand the scope on to IconButtonContent. No
 * state is shared beyond the immutable index, so the same constant can be used wherever its
 * content is needed.
 */
package app.ui.detail;

import D0.L3_2;
import components.IconButtonContent;
import g4.o_2;
import n0.p0_2;
import n0.y;
import runtime.ComposeContext;
import theme.ContentColor;
import theme.LocalContentColor;
import v4.i_2;
import w1.h_2;

/** Shared composable contents for cards and buttons; the index picks which one is drawn. */
public final class ComposableSingletons2 implements functions.Function3 {
    /**
     * Indices 0 to 29 follow declaration order; index 29 has no case of its own and reaches the
     * default branch of invoke.
     */
    public static final ComposableSingletons2 HAIRLINE_CARD_TEXT_1 = new ComposableSingletons2(0);
    public static final ComposableSingletons2 OUTLINED_BUTTON_TEXT_1 = new ComposableSingletons2(1);
    public static final ComposableSingletons2 BUTTON_TEXT_1 = new ComposableSingletons2(2);
    public static final ComposableSingletons2 OUTLINED_BUTTON_CONTENT = new ComposableSingletons2(3);
    public static final ComposableSingletons2 OUTLINED_BUTTON_TEXT_2 = new ComposableSingletons2(4);
    public static final ComposableSingletons2 BUTTON_TEXT_2 = new ComposableSingletons2(5);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_1 = new ComposableSingletons2(6);
    public static final ComposableSingletons2 BUTTON_TEXT_3 = new ComposableSingletons2(7);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_2 = new ComposableSingletons2(8);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_3 = new ComposableSingletons2(9);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_4 = new ComposableSingletons2(10);
    public static final ComposableSingletons2 BUTTON_TEXT_4 = new ComposableSingletons2(11);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_5 = new ComposableSingletons2(12);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_6 = new ComposableSingletons2(13);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_7 = new ComposableSingletons2(14);
    public static final ComposableSingletons2 HAIRLINE_CARD_TEXT_2 = new ComposableSingletons2(15);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_8 = new ComposableSingletons2(16);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_9 = new ComposableSingletons2(17);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_10 = new ComposableSingletons2(18);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_11 = new ComposableSingletons2(19);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_12 = new ComposableSingletons2(20);
    public static final ComposableSingletons2 TEXT_BUTTON_ICON_TEXT = new ComposableSingletons2(21);
    public static final ComposableSingletons2 HAIRLINE_CARD_TEXT_3 = new ComposableSingletons2(22);
    public static final ComposableSingletons2 OUTLINED_BUTTON_TEXT_3 = new ComposableSingletons2(23);
    public static final ComposableSingletons2 BUTTON_TEXT_5 = new ComposableSingletons2(24);
    public static final ComposableSingletons2 OUTLINED_BUTTON_TEXT_4 = new ComposableSingletons2(25);
    public static final ComposableSingletons2 TEXT_BUTTON_TEXT_13 = new ComposableSingletons2(26);
    public static final ComposableSingletons2 OUTLINED_BUTTON_TEXT_5 = new ComposableSingletons2(27);
    public static final ComposableSingletons2 OUTLINED_BUTTON_TEXT_6 = new ComposableSingletons2(28);
    public static final ComposableSingletons2 OUTLINED_BUTTON_TEXT_7 = new ComposableSingletons2(29);
    /**
     * The only state, fixed at construction and read once per call to pick the branch, so an
     * instance emits the same content on every call.
     */
    public final int index;

    /**
     * Any int is accepted without a check; a value outside 0 to 28 falls into the default branch,
     * so new ComposableSingletons2(99) emits exactly what OUTLINED_BUTTON_TEXT_7 emits.
     */
    public ComposableSingletons2(int i) {
        this.index = i;
    }

    /**
     * Each argument is cast without a check, so a scope of the wrong type for the chosen index, or
     * a num that is not a Number, throws ClassCastException before anything is emitted. Whichever
     * branch runs, the only lasting effect is the calls made on the composer.
     */
    @Override
    public final Object invoke(Object buttonScope, Object composer, Object num) {
        // textStyle and text are assigned only in cases 0 and 15, and no other case reads them.
        text.TextStyle textStyle;
        String text;
        // Each case skips drawing when the composer reports nothing changed.
        switch (this.index) {
            // Card content: unlike the plain button cases, which pass 0L and null in those
            // positions, this branch passes a colour from LocalContentColor as the third argument
            // and field bodyMedium of the value composer2.consume returns for material.LocalTypography.current as the style.
            case 0:
                // The flags are read from num once and are only tested, never changed, in every
                // branch except case 3.
                ComposeContext composer2 = (ComposeContext) composer;
                int intValue2 = ((Number) num).intValue();
                y cardScope = (y) buttonScope;
                // The string names the receiver the branch was written for; cases 0, 15 and 22
                // cast to y and name HairlineCard, and every other case casts to p0_2.
                i_2.f(cardScope, "$this$HairlineCard");
                // Worked example: with num = 16, 16 & 17 is 16, so composer2.C() decides whether
                // P() runs instead of the text; with num = 17 or 0 the masked value is 17 or 0,
                // and the text is always emitted.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    String cardText = h_2.a(2131755505, composer2);
                    textStyle = ((material.Typography) composer2.consume(material.LocalTypography.current)).bodyMedium;
                    text = cardText;
                    // Every branch that passes a non-default argument also ends with a different
                    // final int (65530 here, 65534 in case 22, 131066 in case 13, 130558 in cases
                    // 24 and 25) than the 131070 of the plain labels.
                    L3_2.b(text, null, ((ContentColor) composer2.consume(LocalContentColor.key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                }
                // Every branch returns o_2.a whether it skipped or emitted, so the caller cannot
                // tell the two apart from the return value.
                return o_2.a;
            // Plain OutlinedButton label: only the id given to h_2.a differs from the other plain
            // cases; every other argument stays 0L, null, 0 or false.
            case 1:
                ComposeContext composer3 = (ComposeContext) composer;
                int intValue3 = ((Number) num).intValue();
                p0_2 buttonScope2 = (p0_2) buttonScope;
                i_2.f(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    L3_2.b(h_2.a(2131756897, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return o_2.a;
            // Plain Button label, built the same way as case 1 with its own id.
            case 2:
                ComposeContext composer4 = (ComposeContext) composer;
                int intValue4 = ((Number) num).intValue();
                p0_2 buttonScope3 = (p0_2) buttonScope;
                i_2.f(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    L3_2.b(h_2.a(2131756902, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return o_2.a;
            // The only branch that hands the scope itself on, to IconButtonContent.content, so it
            // records whether the scope changed and tests a wider mask than the text branches.
            case 3:
                ComposeContext composer5 = (ComposeContext) composer;
                int intValue5 = ((Number) num).intValue();
                p0_2 buttonScope4 = (p0_2) buttonScope;
                i_2.f(buttonScope4, "$this$OutlinedButton");
                // Record whether the scope changed when the caller left it unknown.
                if ((6 & intValue5) == 0) {
                    // Worked example: with num = 16, the 6 bits are clear, so
                    // composer5.changed(buttonScope4) decides. false gives 16 | 2 = 18, and 18 & 19 = 18
                    // lets composer5.C() decide whether to skip; true gives 20, and 20 & 19 = 16
                    // always leads to the content call. If the caller already set the 2 or 4 bit,
                    // g is not called.
                    intValue5 |= composer5.changed(buttonScope4) ? 4 : 2;
                }
                // Tests 19 rather than 17 because the 2 bit now counts: a match needs the 16 and 2
                // bits set and the 1 bit clear.
                if ((19 & intValue5) == 18 && composer5.C()) {
                    composer5.P();
                } else {
                    // intValue5 & 14 keeps only the 2, 4 and 8 bits, so flags of 20 are passed on
                    // as 4 and flags of 18 as 2.
                    IconButtonContent.content(buttonScope4, composer5, intValue5 & 14);
                }
                return o_2.a;
            // Plain OutlinedButton label with its own id.
            case 4:
                ComposeContext composer6 = (ComposeContext) composer;
                int intValue6 = ((Number) num).intValue();
                p0_2 buttonScope5 = (p0_2) buttonScope;
                i_2.f(buttonScope5, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    L3_2.b(h_2.a(2131756673, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return o_2.a;
            // Plain Button label with its own id.
            case 5:
                ComposeContext composer7 = (ComposeContext) composer;
                int intValue7 = ((Number) num).intValue();
                p0_2 buttonScope6 = (p0_2) buttonScope;
                i_2.f(buttonScope6, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    L3_2.b(h_2.a(2131756667, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return o_2.a;
            // Cases 6, 9 and 19 pass the same id 2131756415 with identical arguments, so
            // TEXT_BUTTON_TEXT_1, TEXT_BUTTON_TEXT_3 and TEXT_BUTTON_TEXT_11 emit the same
            // content.
            case 6:
                ComposeContext composer8 = (ComposeContext) composer;
                int intValue8 = ((Number) num).intValue();
                p0_2 buttonScope7 = (p0_2) buttonScope;
                i_2.f(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    L3_2.b(h_2.a(2131756415, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return o_2.a;
            // Plain Button label with its own id.
            case 7:
                ComposeContext composer9 = (ComposeContext) composer;
                int intValue9 = ((Number) num).intValue();
                p0_2 buttonScope8 = (p0_2) buttonScope;
                i_2.f(buttonScope8, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    L3_2.b(h_2.a(2131756814, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return o_2.a;
            // Plain TextButton label with its own id.
            case 8:
                ComposeContext composer10 = (ComposeContext) composer;
                int intValue10 = ((Number) num).intValue();
                p0_2 buttonScope9 = (p0_2) buttonScope;
                i_2.f(buttonScope9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    L3_2.b(h_2.a(2131756812, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return o_2.a;
            // Emits the same content as case 6.
            case 9:
                ComposeContext composer11 = (ComposeContext) composer;
                int intValue11 = ((Number) num).intValue();
                p0_2 buttonScope10 = (p0_2) buttonScope;
                i_2.f(buttonScope10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    L3_2.b(h_2.a(2131756415, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return o_2.a;
            // Plain TextButton label with its own id.
            case 10:
                ComposeContext composer12 = (ComposeContext) composer;
                int intValue12 = ((Number) num).intValue();
                p0_2 buttonScope11 = (p0_2) buttonScope;
                i_2.f(buttonScope11, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.P();
                } else {
                    L3_2.b(h_2.a(2131756797, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return o_2.a;
            // Plain Button label with its own id.
            case 11:
                ComposeContext composer13 = (ComposeContext) composer;
                int intValue13 = ((Number) num).intValue();
                p0_2 buttonScope12 = (p0_2) buttonScope;
                i_2.f(buttonScope12, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.P();
                } else {
                    L3_2.b(h_2.a(2131755518, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return o_2.a;
            // Plain TextButton label with its own id.
            case 12:
                ComposeContext composer14 = (ComposeContext) composer;
                int intValue14 = ((Number) num).intValue();
                p0_2 buttonScope13 = (p0_2) buttonScope;
                i_2.f(buttonScope13, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.P();
                } else {
                    L3_2.b(h_2.a(2131755528, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return o_2.a;
            // The only text button given a colour: field primary of the value composer15.consume returns for
            // material.LocalColorScheme.current goes in the third argument, and the final int becomes 131066 instead of
            // 131070.
            case 13:
                ComposeContext composer15 = (ComposeContext) composer;
                int intValue15 = ((Number) num).intValue();
                p0_2 buttonScope14 = (p0_2) buttonScope;
                i_2.f(buttonScope14, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.P();
                } else {
                    L3_2.b(h_2.a(2131756483, composer15), null, ((material.ColorScheme) composer15.consume(material.LocalColorScheme.current)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                }
                return o_2.a;
            // Plain TextButton label with its own id.
            case 14:
                ComposeContext composer16 = (ComposeContext) composer;
                int intValue16 = ((Number) num).intValue();
                p0_2 buttonScope15 = (p0_2) buttonScope;
                i_2.f(buttonScope15, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.P();
                } else {
                    L3_2.b(h_2.a(2131755516, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return o_2.a;
            // Same shape as case 0 with a different id: the colour from LocalContentColor and the
            // style from field bodyMedium of the material.LocalTypography.current value are both passed along with the text.
            case 15:
                ComposeContext composer17 = (ComposeContext) composer;
                int intValue17 = ((Number) num).intValue();
                y cardScope2 = (y) buttonScope;
                i_2.f(cardScope2, "$this$HairlineCard");
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.P();
                } else {
                    String cardText2 = h_2.a(2131755526, composer17);
                    textStyle = ((material.Typography) composer17.consume(material.LocalTypography.current)).bodyMedium;
                    text = cardText2;
                    L3_2.b(text, null, ((ContentColor) composer17.consume(LocalContentColor.key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 0, 0, 65530);
                }
                return o_2.a;
            // Plain TextButton label; cases 16, 17 and 18 differ only in the id given to h_2.a.
            case 16:
                ComposeContext composer18 = (ComposeContext) composer;
                int intValue18 = ((Number) num).intValue();
                p0_2 buttonScope16 = (p0_2) buttonScope;
                i_2.f(buttonScope16, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.P();
                } else {
                    L3_2.b(h_2.a(2131755535, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return o_2.a;
            case 17:
                ComposeContext composer19 = (ComposeContext) composer;
                int intValue19 = ((Number) num).intValue();
                p0_2 buttonScope17 = (p0_2) buttonScope;
                i_2.f(buttonScope17, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.P();
                } else {
                    L3_2.b(h_2.a(2131755540, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return o_2.a;
            // Plain TextButton label with its own id.
            case 18:
                ComposeContext composer20 = (ComposeContext) composer;
                int intValue20 = ((Number) num).intValue();
                p0_2 buttonScope18 = (p0_2) buttonScope;
                i_2.f(buttonScope18, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.P();
                } else {
                    L3_2.b(h_2.a(2131755542, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return o_2.a;
            // Emits the same content as case 6.
            case 19:
                ComposeContext composer21 = (ComposeContext) composer;
                int intValue21 = ((Number) num).intValue();
                p0_2 buttonScope19 = (p0_2) buttonScope;
                i_2.f(buttonScope19, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.P();
                } else {
                    L3_2.b(h_2.a(2131756415, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return o_2.a;
            // Plain TextButton label with its own id.
            case 20:
                ComposeContext composer22 = (ComposeContext) composer;
                int intValue22 = ((Number) num).intValue();
                p0_2 buttonScope20 = (p0_2) buttonScope;
                i_2.f(buttonScope20, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.P();
                } else {
                    L3_2.b(h_2.a(2131755665, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return o_2.a;
            // Emits two items in order, the icon from icons.DefaultIcon.get() and then the label, so swapping
            // the two calls changes their emission order within the button.
            case 21:
                ComposeContext composer23 = (ComposeContext) composer;
                int intValue23 = ((Number) num).intValue();
                p0_2 buttonScope21 = (p0_2) buttonScope;
                i_2.f(buttonScope21, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.P();
                } else {
                    // Leading icon, padded on its end side, followed by the label.
                    material.Icons.icon(icons.DefaultIcon.get(), null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(ui.EmptyModifier.INSTANCE, 0.0f, 0.0f, 6, 0.0f, 11), 18), 0L, composer23, 432, 8);
                    L3_2.b(h_2.a(2131755242, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return o_2.a;
            // Card text with the style from field bodyMedium but, unlike cases 0 and 15, no colour: the
            // third argument stays 0L and the final int is 65534.
            case 22:
                ComposeContext composer24 = (ComposeContext) composer;
                int intValue24 = ((Number) num).intValue();
                y cardScope3 = (y) buttonScope;
                i_2.f(cardScope3, "$this$HairlineCard");
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.P();
                } else {
                    L3_2.b(h_2.a(2131755601, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer24.consume(material.LocalTypography.current)).bodyMedium, composer24, 0, 0, 65534);
                }
                return o_2.a;
            case 23:
                ComposeContext composer25 = (ComposeContext) composer;
                int intValue25 = ((Number) num).intValue();
                p0_2 buttonScope22 = (p0_2) buttonScope;
                i_2.f(buttonScope22, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.P();
                } else {
                    L3_2.b(h_2.a(2131755091, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return o_2.a;
            // Passes new text.TextAlign(3) as the tenth argument, the only change from a plain Button
            // label apart from the final int 130558; case 25 does the same inside an
            // OutlinedButton.
            case 24:
                ComposeContext composer26 = (ComposeContext) composer;
                int intValue26 = ((Number) num).intValue();
                p0_2 buttonScope23 = (p0_2) buttonScope;
                i_2.f(buttonScope23, "$this$Button");
                if ((intValue26 & 17) == 16 && composer26.C()) {
                    composer26.P();
                } else {
                    L3_2.b(h_2.a(2131755700, composer26), null, 0L, 0L, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 130558);
                }
                return o_2.a;
            // Same extra tenth argument and final int as case 24, with its own id.
            case 25:
                ComposeContext composer27 = (ComposeContext) composer;
                int intValue27 = ((Number) num).intValue();
                p0_2 buttonScope24 = (p0_2) buttonScope;
                i_2.f(buttonScope24, "$this$OutlinedButton");
                if ((intValue27 & 17) == 16 && composer27.C()) {
                    composer27.P();
                } else {
                    L3_2.b(h_2.a(2131755715, composer27), null, 0L, 0L, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 130558);
                }
                return o_2.a;
            // Plain TextButton label with its own id.
            case 26:
                ComposeContext composer28 = (ComposeContext) composer;
                int intValue28 = ((Number) num).intValue();
                p0_2 buttonScope25 = (p0_2) buttonScope;
                i_2.f(buttonScope25, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.C()) {
                    composer28.P();
                } else {
                    L3_2.b(h_2.a(2131755688, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return o_2.a;
            // Plain OutlinedButton label; cases 27 and 28 differ only in the id.
            case 27:
                ComposeContext composer29 = (ComposeContext) composer;
                int intValue29 = ((Number) num).intValue();
                p0_2 buttonScope26 = (p0_2) buttonScope;
                i_2.f(buttonScope26, "$this$OutlinedButton");
                if ((intValue29 & 17) == 16 && composer29.C()) {
                    composer29.P();
                } else {
                    L3_2.b(h_2.a(2131755704, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return o_2.a;
            case 28:
                ComposeContext composer30 = (ComposeContext) composer;
                int intValue30 = ((Number) num).intValue();
                p0_2 buttonScope27 = (p0_2) buttonScope;
                i_2.f(buttonScope27, "$this$OutlinedButton");
                if ((intValue30 & 17) == 16 && composer30.C()) {
                    composer30.P();
                } else {
                    L3_2.b(h_2.a(2131755693, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return o_2.a;
            // Reached for index 29 and for any index outside 0 to 28. It uses the same id
            // 2131755091 and the same arguments as case 23, so OUTLINED_BUTTON_TEXT_3 and
            // OUTLINED_BUTTON_TEXT_7 emit identical content.
            default:
                ComposeContext composer31 = (ComposeContext) composer;
                int intValue31 = ((Number) num).intValue();
                p0_2 buttonScope28 = (p0_2) buttonScope;
                i_2.f(buttonScope28, "$this$OutlinedButton");
                if ((intValue31 & 17) == 16 && composer31.C()) {
                    composer31.P();
                } else {
                    L3_2.b(h_2.a(2131755091, composer31), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                }
                return o_2.a;
        }
    }
}
