/* Stand-in for outside runtime code that no registry serves: a plain renderer. It composes content, turns the node tree into Android views
 * (layouts, texts, radio buttons, buttons, switches, text fields, dividers, icons) and wires each click action to its view; after a
 * click it composes what became invalid and shows the new tree. describe gives the shown views as text. */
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

    public static Composer setContent(Activity activity, functions.Function2 content) {
        ViewRenderer renderer = new ViewRenderer(activity, content);
        renderer.render();
        return renderer.composer;
    }

    private void render() {
        composer.recompose();
        screen.removeAllViews();
        List<r1.k_2> nodes = new ArrayList<>();
        r1.k_2.collect(composer.root.items, nodes);
        for (r1.k_2 node : nodes) {
            screen.addView(view(screen.getContext(), node));
        }
    }

    private View view(Context context, r1.k_2 node) {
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
                        node.onText.k(new G1.A_2(s.toString()));
                    }
                });
                view = field;
                break;
            case "button":
            case "textButton":
            case "outlinedButton":
                Button button = new Button(context);
                StringBuilder label = new StringBuilder();
                for (r1.k_2 child : node.children()) {
                    if (child.text != null) {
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
                LinearLayout layout = new LinearLayout(context);
                boolean row = node.policy != null && node.policy.orientation == measure.LayoutPolicy.ROW;
                layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.color != 0) {
                    layout.setBackground(new ColorDrawable((int) node.color));
                }
                for (r1.k_2 child : node.children()) {
                    layout.addView(view(context, child));
                }
                view = layout;
        }
        view.setTag(node.kind);
        view.setEnabled(node.enabled);
        Object clickable = ui.ModifierChain.find(node.modifier, "clickable");
        u4.a_2 onClick = node.onClick != null ? node.onClick : (u4.a_2) clickable;
        if (onClick != null) {
            view.setOnClickListener(v -> {
                onClick.a();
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
