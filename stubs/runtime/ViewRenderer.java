/* Stand-in for outside runtime code that no registry serves: a plain renderer. It composes content, turns the node tree into Android views
 * (layouts, texts, radio buttons, buttons, switches, text fields, dividers, icons as solid shapes of their size and tint), lays each out by
 * its modifiers (size, height, fillMaxWidth/fillMaxHeight with their fraction, weight, padding) and wires each click action to its view;
 * after a click it composes what became invalid and shows the new tree. describe gives the shown views as text. */
package runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class ViewRenderer {
    private final Composer composer;
    private final LinearLayout screen;

    private ViewRenderer(Activity activity, functions.Function2 content) {
        composer = new Composer(activity, content);
        screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(screen);
        activity.setContentView(scroll);
    }

    /**
     * Unlike Compose's setContent, which returns nothing, this gives back the composer, so callers
     * can reach the composition it built.
     */
    public static Composer setContent(Activity activity, functions.Function2 content) {
        ViewRenderer renderer = new ViewRenderer(activity, content);
        renderer.render();
        return renderer.composer;
    }

    private void render() {
        composer.recompose();
        // Each render drops every view and builds new ones from the node tree. Compose instead
        // updates the nodes it already has, so state held by a view, such as a text field's focus
        // or cursor, carries across recompositions there but not here.
        screen.removeAllViews();
        List<node.UiNode> nodes = new ArrayList<>();
        node.UiNode.collect(composer.root.items, nodes);
        for (node.UiNode node : nodes) {
            add(screen, node);
        }
    }

    /** Adds the node's view with layout params and padding from its modifier; padding inside a size is padding, else a margin. */
    private void add(ViewGroup parent, node.UiNode node) {
        View view = view(parent.getContext(), node);
        float density = parent.getResources().getDisplayMetrics().density;
        Float size = (Float) ui.ModifierChain.find(node.modifier, "size");
        Float height = (Float) ui.ModifierChain.find(node.modifier, "height");
        Float weight = (Float) ui.ModifierChain.find(node.modifier, "weight");
        int width = ui.ModifierChain.find(node.modifier, "fillMaxWidth") != null ? -1 : size != null ? (int) (size * density) : wide(node) ? -1 : -2;
        height = height != null ? height : size;
        int tall = ui.ModifierChain.find(node.modifier, "fillMaxHeight") != null ? -1 : height != null ? (int) (height * density) : -2;
        ViewGroup.MarginLayoutParams params = parent instanceof FrameLayout ? new FrameLayout.LayoutParams(width, tall) : new LinearLayout.LayoutParams(width, tall, weight != null ? weight : 0);
        if (weight != null && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
        } else if (weight != null) {
            params.height = 0;
        }
        ui.UiModifier padded = node.modifier;
        while (padded instanceof ui.ModifierChain && !((ui.ModifierChain) padded).name.equals("padding")) {
            padded = ((ui.ModifierChain) padded).previous;
        }
        if (padded instanceof ui.ModifierChain) {
            float[] sides = (float[]) ((ui.ModifierChain) padded).value;
            ui.UiModifier outer = ((ui.ModifierChain) padded).previous;
            boolean inside = false;
            for (String name : new String[] {"size", "height", "fillMaxWidth", "fillMaxHeight", "weight"}) {
                inside |= ui.ModifierChain.find(outer, name) != null;
            }
            int[] px = {(int) (sides[0] * density), (int) (sides[1] * density), (int) (sides[2] * density), (int) (sides[3] * density)};
            if (inside) {
                view.setPadding(px[0], px[1], px[2], px[3]);
            } else {
                params.setMargins(px[0], px[1], px[2], px[3]);
            }
        }
        parent.addView(view, params);
    }

    /** Whether the node takes the full width: it fills it, or a child of it is weighted or takes the full width. */
    private static boolean wide(node.UiNode node) {
        boolean wide = ui.ModifierChain.find(node.modifier, "fillMaxWidth") != null;
        for (node.UiNode child : node.children()) {
            wide |= ui.ModifierChain.find(child.modifier, "weight") != null || wide(child);
        }
        return wide;
    }

    /** Measures again each child of a box whose fillMaxWidth or fillMaxHeight takes a fraction below 1 of the box's inner size. */
    private static void measureFractions(ViewGroup parent, List<node.UiNode> children) {
        for (int i = 0; i < children.size(); i++) {
            View child = parent.getChildAt(i);
            Float across = (Float) ui.ModifierChain.find(children.get(i).modifier, "fillMaxWidth");
            Float down = (Float) ui.ModifierChain.find(children.get(i).modifier, "fillMaxHeight");
            if ((across != null && across < 1) || (down != null && down < 1)) {
                int width = across != null ? (int) ((parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) * across) : child.getMeasuredWidth();
                int height = down != null ? (int) ((parent.getMeasuredHeight() - parent.getPaddingTop() - parent.getPaddingBottom()) * down) : child.getMeasuredHeight();
                child.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            }
        }
    }

    private View view(Context context, node.UiNode node) {
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                text.setTextSize(node.textSize);
                if (node.color != 0) {
                    text.setTextColor((int) node.color);
                }
                text.setTypeface((android.graphics.Typeface) node.typeface);
                view = text;
                break;
            case "radio":
                RadioButton radio = new RadioButton(context);
                radio.setChecked(node.selected);
                view = radio;
                break;
            case "toggle":
                Switch toggle = new Switch(context);
                toggle.setText(node.text);
                toggle.setChecked(node.selected);
                view = toggle;
                break;
            case "field":
                EditText field = new EditText(context);
                field.setText(node.text);
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        node.onText.invoke(new text.TextFieldValue(s.toString()));
                    }
                });
                view = field;
                break;
            case "button":
            case "textButton":
            case "outlinedButton":
                Button button = new Button(context);
                StringBuilder label = new StringBuilder();
                for (node.UiNode child : node.children()) {
                    if (child.kind.equals("icon")) {
                        ColorDrawable shape = new ColorDrawable((int) child.color);
                        int side = (int) ((Float) ui.ModifierChain.find(child.modifier, "size") * context.getResources().getDisplayMetrics().density);
                        shape.setBounds(0, 0, side, side);
                        button.setCompoundDrawablesRelative(shape, null, null, null);
                    } else if (child.text != null) {
                        label.append(label.length() > 0 ? " " : "").append(child.text);
                    }
                }
                button.setText(label);
                view = button;
                break;
            case "divider":
            case "icon":
                view = node.kind.equals("icon") ? new ImageView(context) : new View(context);
                view.setBackground(new ColorDrawable((int) node.color));
                view.setContentDescription(node.text);
                view.setMinimumHeight(node.kind.equals("icon") ? 24 : 1);
                break;
            default:
                List<node.UiNode> children = node.children();
                ViewGroup layout;
                if (node.policy != null && node.policy.orientation == measure.LayoutPolicy.BOX) {
                    layout = new FrameLayout(context) {
                        @Override
                        protected void onMeasure(int width, int height) {
                            super.onMeasure(width, height);
                            measureFractions(this, children);
                        }
                    };
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    boolean row = node.policy != null && node.policy.orientation == measure.LayoutPolicy.ROW;
                    linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    layout = linear;
                }
                if (node.color != 0) {
                    layout.setBackground(new ColorDrawable((int) node.color));
                }
                for (node.UiNode child : children) {
                    add(layout, child);
                }
                view = layout;
        }
        view.setTag(node.kind);
        view.setEnabled(node.enabled);
        Object clickable = ui.ModifierChain.find(node.modifier, "clickable");
        functions.Function0 onClick = node.onClick != null ? node.onClick : (functions.Function0) clickable;
        if (onClick != null) {
            view.setOnClickListener(v -> {
                onClick.invoke();
                // Recomposition and the rebuild of the views happen only here, after a click
                // action. Compose's setContent instead recomposes on its own whenever a state read
                // during composition is written. Here, a state write from anywhere else, such as
                // the text field's onText callback, does not show until the next click.
                render();
            });
        }
        return view;
    }

    /** The view tree as indented lines: kind, text, checked and enabled flags. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getTag() != null) {
            out.append(indent).append(view.getTag());
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof CompoundButton) {
                out.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
            }
            if (view.getContentDescription() != null) {
                out.append(" (").append(view.getContentDescription()).append(')');
            }
            out.append(view.isEnabled() ? "" : " disabled").append(view.hasOnClickListeners() ? " clickable" : "").append('\n');
            indent = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent, out);
            }
        }
    }
}
