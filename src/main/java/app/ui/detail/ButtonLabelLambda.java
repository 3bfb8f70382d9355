/*
 * Supplies label content for buttons and one list item through a single Function3 whose integer
 * kind picks the branch to run. Callers use one of the thirty preallocated singletons, and the
 * composition runtime calls invoke with a receiver scope, the Composer and a boxed change code.
 * Each branch casts the receiver and checks it. It then either tells the composer to skip the
 * group, or looks up a string resource through the composer and hands it to ButtonText.text. Only
 * kinds 4 and 22 read extra values from the composer before drawing, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui.detail;

import base.Unit;
import checks.Intrinsics;
import functions.Function3;
import layout.ButtonScope;
import lazy.ItemScope;
import material.ButtonText;
import material.ContentStyles;
import material.ContentStylesKey;
import modifier.Modifier;
import resources.StringResources;
import runtime.Composer;
import text.TextStyleOverride;
import theme.ContentColor;
import theme.LocalContentColor;

public final class ButtonLabelLambda implements Function3 {

    /**
     * Branch selector read on every invoke. Values 0 to 28 have their own case; any other value,
     * including 29 or a negative id, runs the default branch. It is the only field, so an instance
     * carries no state beyond this choice.
     */
    public final int kind;

    /**
     * One shared instance per kind from 0 to 29, so callers can reuse an object instead of
     * allocating a new one each time. Because they hold nothing but kind, sharing them carries no
     * per-use state between call sites.
     */
    public static final ButtonLabelLambda variant0 = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda variant1 = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda variant2 = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda variant3 = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda variant4 = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda variant5 = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda variant6 = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda variant7 = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda variant8 = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda variant9 = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda variant10 = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda variant11 = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda variant12 = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda variant13 = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda variant14 = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda variant15 = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda variant16 = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda variant17 = new ButtonLabelLambda(17);
    public static final ButtonLabelLambda variant18 = new ButtonLabelLambda(18);
    public static final ButtonLabelLambda variant19 = new ButtonLabelLambda(19);
    public static final ButtonLabelLambda variant20 = new ButtonLabelLambda(20);
    public static final ButtonLabelLambda variant21 = new ButtonLabelLambda(21);
    public static final ButtonLabelLambda variant22 = new ButtonLabelLambda(22);
    public static final ButtonLabelLambda variant23 = new ButtonLabelLambda(23);
    public static final ButtonLabelLambda variant24 = new ButtonLabelLambda(24);
    public static final ButtonLabelLambda variant25 = new ButtonLabelLambda(25);
    public static final ButtonLabelLambda variant26 = new ButtonLabelLambda(26);
    public static final ButtonLabelLambda variant27 = new ButtonLabelLambda(27);
    public static final ButtonLabelLambda variant28 = new ButtonLabelLambda(28);
    public static final ButtonLabelLambda variant29 = new ButtonLabelLambda(29);

    /**
     * Accepts any int without checking. An id outside 0 to 28 is not rejected here; it simply
     * selects the default branch when invoke runs.
     */
    public ButtonLabelLambda(int id) {
        this.kind = id;
    }

    // Each kind draws one label text; the composer skips when nothing changed.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The change code arrives boxed, and this cast and unboxing run before the switch for
        // every kind. A null argument throws NullPointerException and a non-Number argument throws
        // ClassCastException before any branch is reached.
        int code = ((Number) changed).intValue();
        // Every case has the same shape: cast scope and composer, check the receiver under a scope
        // name, test the change code, then draw or skip. Each draw call is written out separately,
        // so a change to the argument list of ButtonText.text has to be repeated in every branch
        // that should get it.
        switch (kind) {
            case 0: {
                // The casts throw ClassCastException if a kind is given the wrong scope type, for
                // example an ItemScope passed to kind 0.
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                // Receiver names differ by kind. "$this$Button" is used for kinds 0, 2, 3, 6, 8,
                // 9, 14, 18, 21, 26, 27, 28 and the default. "$this$OutlinedButton" is used for 1,
                // 5, 7, 10, 11, 12, 13, 15, 16, 17, 19, 20, 23, 24 and 25. Kind 4 uses
                // "$this$item" and kind 22 uses "$this$TextButton", and every kind except 4 still
                // casts to ButtonScope.
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                // code & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. Code 16
                // gives 16, so the group is skipped if the composer also reports skipping. Code 17
                // gives 17 and code 0 gives 0, so both draw the label. Because of the
                // short-circuit &&, isSkipping is called only after the mask test passes.
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    // On the skip path nothing is looked up or drawn, so the string resource is
                    // read only when the label is actually emitted.
                    c.skipToGroupEnd();
                } else {
                    // The resource lookup is given the composer, so it happens inside the current
                    // composition. Apart from the text and the composer, every argument is a zero,
                    // null or false, followed by the trailing 0, 0 and the mask 131070 that most
                    // branches share.
                    ButtonText.text(StringResources.getString(2131755061, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                // Unit.INSTANCE is returned on both the skip and draw paths, so the caller gets
                // the same value whichever path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                // Kind 1 differs from kind 0 only in the receiver name and the resource id. Kinds
                // 5, 13 and 20 repeat this branch exactly, with the same name and the same id
                // 2131755091, so any of those four instances draws the same text.
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755091, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 2 keeps the Button receiver name of kind 0 and changes only the
                    // resource id. Most kinds from here on follow this pattern.
                    ButtonText.text(StringResources.getString(2131756129, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755810, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is the only branch for a list item. Its scope must be an ItemScope, so
                // passing a ButtonScope here throws ClassCastException at this cast.
                ItemScope s = (ItemScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$item");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String label = StringResources.getString(2131755812, c);
                    // The current text style and content color are read through consume before
                    // drawing, so this label uses whatever values are in effect at this point of
                    // the composition. Both reads must happen before ButtonText.text, which
                    // receives them as arguments.
                    TextStyleOverride style = ((ContentStyles) c.consume(ContentStylesKey.current)).textStyle;
                    long color = ((ContentColor) c.consume(LocalContentColor.current)).color;
                    // Unlike the button branches, this call passes a modifier built from
                    // Modifier.INSTANCE, puts the consumed color in the third slot and the style
                    // in the style slot. It also passes changed flags 48 and mask 65528 instead of
                    // 0 and 131070.
                    ButtonText.text(label, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same resource id and receiver name as kind 1.
                    ButtonText.text(StringResources.getString(2131755091, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 6 uses a Button receiver and kind 7 an OutlinedButton receiver, each
                    // with its own resource id; there is no shared logic between them beyond the
                    // common shape.
                    ButtonText.text(StringResources.getString(2131756910, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131756908, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755246, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131756283, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 10 is an OutlinedButton label whose id, 2131756281, differs from kind
                    // 9's Button id 2131756283. Editing one of these branches leaves the other
                    // unchanged.
                    ButtonText.text(StringResources.getString(2131756281, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131756773, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755470, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Identical to kinds 1, 5 and 20.
                    ButtonText.text(StringResources.getString(2131755091, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755295, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755268, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755277, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 23 repeats this branch exactly, with the same OutlinedButton receiver
                    // name and id 2131756357.
                    ButtonText.text(StringResources.getString(2131756357, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 18 (Button, id 2131755330) and kind 19 (OutlinedButton, id 2131755328)
                    // are independent branches. Changing the draw call in one does not affect the
                    // other.
                    ButtonText.text(StringResources.getString(2131755330, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755328, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Fourth copy of the kind 1 branch.
                    ButtonText.text(StringResources.getString(2131755091, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kinds 21, 26 and 27 are identical: each checks a Button receiver and draws
                    // id 2131755090.
                    ButtonText.text(StringResources.getString(2131755090, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$TextButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The only formatted label. The fixed integer 60 is boxed into a one-element
                    // array and passed with the resource id and the composer to
                    // getFormattedString, so a different number means editing this literal.
                    Object[] args = new Object[]{60};
                    String label = StringResources.getFormattedString(2131755820, args, c);
                    // Only the style is consumed here, not the content color. ButtonText therefore
                    // gets the style in its style slot but no color. The mask is 65534, which is
                    // 65536 less than the 131070 used by the plain branches.
                    TextStyleOverride style = ((ContentStyles) c.consume(ContentStylesKey.current)).textStyle;
                    ButtonText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same receiver name and id as kind 17.
                    ButtonText.text(StringResources.getString(2131756357, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755863, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$OutlinedButton");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kind 25 and the default branch use the same id 2131756858 but check
                    // different receiver names: OutlinedButton here, Button in the default.
                    ButtonText.text(StringResources.getString(2131756858, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same as kind 21.
                    ButtonText.text(StringResources.getString(2131755090, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same as kinds 21 and 26.
                    ButtonText.text(StringResources.getString(2131755090, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ButtonText.text(StringResources.getString(2131755166, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29, the last preallocated instance, and by any other id given to the
            // constructor outside 0 to 28.
            default: {
                ButtonScope s = (ButtonScope) scope;
                Composer c = (Composer) composer;
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((code & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Draws the same resource id as kind 25, with the common zero and null
                    // arguments and mask 131070.
                    ButtonText.text(StringResources.getString(2131756858, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
