/*
 * The start Activity: holds the screen's data and states and shows the composed detail screen
 * through the runtime's renderer.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import app.ui.common.DetailCallbacks;
import app.ui.common.FontItem;
import app.ui.detail.*;
import base.OrderedPair;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import material.Controls;
import model.LatencyEntry;
import model.NetworkDevice;
import model.Quality;
import network.WifiNetwork;

/**
 * Field initializers run before onCreate, so every state except the six entries of switches exists
 * when the Activity is built; the screen is composed only after onCreate fills those entries.
 */
public final class MainActivity extends Activity implements DetailCallbacks {
    /**
     * Receives each text passed to onSubmit, in order; the tests read it to see what the screen
     * reported.
     */
    public final List<String> submitted = new ArrayList<>();
    /**
     * The key of the selected row; it starts at 2L, Guest's key in items, and ItemContent receives
     * its current value on each composition of the first card.
     */
    public final runtime.MutableState selectedKey = new runtime.MutableState(2L);
    public final runtime.MutableState clicks = new runtime.MutableState(0);
    /**
     * The current comparator mode for the live scan results: 6, 7 or 8, cycled by the sort button
     * and named by its label.
     */
    public final runtime.MutableState scanOrder = new runtime.MutableState(6);
    /**
     * Six switch states, but only five toggles are drawn; the sixth state has no switch of its own
     * and is only handed to the other switches' actions.
     */
    public final runtime.MutableState[] switches = new runtime.MutableState[6];
    /**
     * Holds the last list of switch values reported through onSwitchChange; it stays null, shown
     * as "Switches: null", until a switch first changes.
     */
    public final runtime.MutableState switchChanges = new runtime.MutableState(null);
    public final runtime.MutableState textState = new runtime.MutableState(new text.TextFieldValue(""));
    public final runtime.MutableState query = new runtime.MutableState("");
    public final runtime.FlagState focus = new runtime.FlagState(Boolean.TRUE);
    public final lazy.LazyListState scroll = new lazy.LazyListState();
    public final lazy.LazyListState list = new lazy.LazyListState();
    /**
     * Kept inside a state so that every ToggleStateAction reads the same callback. The lambda
     * refers to switchChanges, which is declared above it, so that field is set before this one.
     */
    private final runtime.MutableState onSwitchChange = new runtime.MutableState((functions.Function1) states -> {
        switchChanges.setValue(states);
        return base.Unit.INSTANCE;
    });

    private final List<OrderedPair> items = sorted(2, new OrderedPair(1L, "Home"), new OrderedPair(3L, "Office"), new OrderedPair(2L, "Guest"));
    /**
     * Two tags are empty strings, and the plain group shows each of them as "-".
     */
    private final List<String> tags = sorted(1, "", "2.4 GHz", "", "5 GHz");
    private final List<WifiNetwork> networks = sorted(0, new WifiNetwork("12"), new WifiNetwork("x"), new WifiNetwork("3"));
    /**
     * Not sorted, so the latency rows keep this order. The Gateway entry has no measured time
     * (null) and quality TIMEOUT.
     */
    private final List<LatencyEntry> latency = Arrays.asList(new LatencyEntry("Router", Quality.GOOD, 4.7), new LatencyEntry("DNS", Quality.FAIR, 48), new LatencyEntry("Gateway", Quality.TIMEOUT, null));
    /**
     * The second device gives only an address and the flag; its name, MAC, detail and latency are
     * all null.
     */
    private final List<NetworkDevice> devices = Arrays.asList(new NetworkDevice("192.168.1.1", "Router", "aa:bb:cc:00:11:22", "Gateway", 1.25, false), new NetworkDevice("192.168.1.23", null, null, null, null, true));
    private final List<scanner.WifiItem> wifi = sorted(9, new scanner.WifiItem("Cafe", -80, 20), new scanner.WifiItem("Home", -52, 90), new scanner.WifiItem("Office", -70, 60));
    private final List<scanner.ScanEntry> entries = sorted(4, new scanner.ScanEntry("Hall", null), new scanner.ScanEntry("Kitchen", -48), new scanner.ScanEntry("Garage", -77));

    /**
     * Copies the values into a new ArrayList and sorts it with a ScanResultComparator in the given
     * mode. The same comparator class orders the live scan results in screen, so the mode alone
     * decides what is compared.
     */
    @SafeVarargs
    static <T> List<T> sorted(int mode, T... values) {
        List<T> out = new ArrayList<>(Arrays.asList(values));
        out.sort(new ScanResultComparator(mode));
        return out;
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Must run before setContent: the first composition reads each entry of switches, and an
        // entry left null would throw there.
        for (int i = 0; i < switches.length; i++) {
            switches[i] = new runtime.MutableState(Boolean.FALSE);
        }
        // The whole screen is wrapped in one contentList group (GroupLayouts kind 8, node "list").
        // The blocks inside it are restart groups of their own.
        runtime.ViewRenderer.setContent(this, (composer, changed) -> {
            screens.ScreenBlocks.contentList((c, f) -> screen((runtime.ComposeContext) c), (runtime.ComposeContext) composer, 0);
            return base.Unit.INSTANCE;
        });
    }

    @Override
    public void onSubmit(String text) {
        submitted.add(text);
    }

    /**
     * Writes the state and returns Unit, so a single expression can serve as a callback that
     * returns Object.
     */
    private static Object set(runtime.MutableState state, Object value) {
        state.setValue(value);
        return base.Unit.INSTANCE;
    }

    private static void text(String text, runtime.ComposeContext composer) {
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps text as Function3 content for a button; the scope argument is ignored.
     */
    private static functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            text(text, (runtime.ComposeContext) composer);
            return base.Unit.INSTANCE;
        };
    }

    /**
     * Each block is a GroupLayouts restart group. A state read inside a block's lambda ties
     * re-running to that block, so a change re-runs only the blocks that read the state.
     */
    private Object screen(runtime.ComposeContext composer) {
        GroupLayouts.cardGroup((c, f) -> {
            text("Clicks: " + clicks.getValue(), (runtime.ComposeContext) c);
            // The two callbacks write the chosen key into selectedKey and add one to clicks. The
            // test expects a single row click to do both.
            Controls.items(items.size(), new ItemContent(items, key -> set(selectedKey, key), () -> set(clicks, (Integer) clicks.getValue() + 1), selectedKey.getValue()), (runtime.ComposeContext) c);
            return base.Unit.INSTANCE;
        }, composer, 0);
        GroupLayouts.plainGroup((c, f) -> {
            for (String tag : tags) {
                text(tag.isEmpty() ? "-" : tag, (runtime.ComposeContext) c);
            }
            for (WifiNetwork network : networks) {
                text("Network " + network.id, (runtime.ComposeContext) c);
            }
            return base.Unit.INSTANCE;
        }, composer, 0);
        screens.ScreenBlocks.contentBlock((c, f) -> {
            // Read inside the block, so a change to scanOrder re-runs this block. Worked example:
            // 6 moves to 7, 7 to 8, and 8 back to 6, and the label names the mode in use.
            int order = (Integer) scanOrder.getValue();
            Controls.button("textButton", () -> set(scanOrder, order == 8 ? 6 : order + 1), label("Sort: " + (order == 6 ? "name" : order == 7 ? "frequency" : "level")), (runtime.ComposeContext) c);
            // Copies the list the WifiManager returned, so that sorting leaves that list
            // untouched. The scan results are fetched again on each run of the block.
            List<ScanResult> results = new ArrayList<>(((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getScanResults());
            results.sort(new ScanResultComparator(order));
            for (ScanResult result : results) {
                text(result.SSID + " " + result.frequency + " MHz " + result.level + " dBm", (runtime.ComposeContext) c);
            }
            return base.Unit.INSTANCE;
        }, composer, 0);
        // The second argument to ListGroupContent goes with the element type of its list: 0
        // latency, 1 devices, 2 Wi-Fi items, 3 scan entries.
        DetailRows.rowSection((c, f) -> {
            Controls.listGroup(new ListGroupContent(latency, 0), (runtime.ComposeContext) c);
            Controls.listGroup(new ListGroupContent(devices, 1), (runtime.ComposeContext) c);
            Controls.listGroup(new ListGroupContent(wifi, 2), (runtime.ComposeContext) c);
            Controls.listGroup(new ListGroupContent(entries, 3), (runtime.ComposeContext) c);
            return base.Unit.INSTANCE;
        }, composer, 0);
        // The tests look here for the "Column mapping" title, its description and a "serif" text
        // drawn in that family.
        new ContentSection(new FontItem("serif"), 1).invoke(composer, 0);
        DetailRows.rowCard((c, f) -> {
            showAll(ButtonContentLambda.class, (runtime.ComposeContext) c);
            showAll(ComposableSingletons2.class, (runtime.ComposeContext) c);
            showAll(ButtonLabelLambda.class, (runtime.ComposeContext) c);
            showAll(ComposableSingletons.class, (runtime.ComposeContext) c);
            showAll(ComposableLambdaSet.class, (runtime.ComposeContext) c);
            // The colour is a long here; the test compares the int 0xFF2E7D32 with the rendered
            // text colour.
            new ColoredText("Online", 0, 0xFF2E7D32L).invoke(c, 0);
            return base.Unit.INSTANCE;
        }, composer, 0);
        GroupLayouts.surfaceGroup((c, f) -> {
            // Switch i+1 gets kinds[i] as its action kind, so Switch 5 gets kind 0.
            int[] kinds = {1, 2, 3, 4, 0};
            for (int i = 0; i < kinds.length; i++) {
                // Copies the array and removes this switch's own state, leaving the other five in
                // array order. Example: for i=4, toggle is switches[4] and others are switches 0,
                // 1, 2, 3 and 5.
                List<runtime.MutableState> others = new ArrayList<>(Arrays.asList(switches));
                runtime.MutableState toggle = others.remove(i);
                Controls.toggle("Switch " + (i + 1), (Boolean) toggle.getValue(), new ToggleStateAction(kinds[i], toggle, others.get(0), others.get(1), others.get(2), others.get(3), others.get(4), onSwitchChange), (runtime.ComposeContext) c);
            }
            text("Switches: " + switchChanges.getValue(), (runtime.ComposeContext) c);
            return base.Unit.INSTANCE;
        }, composer, 0);
        GroupLayouts.cardGroup((c, f) -> {
            Controls.textField((text.TextFieldValue) textState.getValue(), value -> set(textState, value), (runtime.ComposeContext) c);
            // A new CoroutineScope is built on each run of the card. This Activity is the
            // DetailCallbacks, so a submitted text lands in submitted through onSubmit.
            Controls.button("button", new ContentAction(textState, scroll, list, new coroutines.CoroutineScope(), query, focus, selectedKey, this), label("Submit"), (runtime.ComposeContext) c);
            text("Query: " + query.getValue(), (runtime.ComposeContext) c);
            return base.Unit.INSTANCE;
        }, composer, 0);
        return base.Unit.INSTANCE;
    }

    /** Every content constant of a class, each on the host its name gives; kind 4 of ButtonLabelLambda is a list item. */
    private static void showAll(Class<?> type, runtime.ComposeContext composer) {
        // getFields returns only public fields, inherited ones included. A static field whose
        // value is not a Function3 would fail the cast below.
        for (Field field : type.getFields()) {
            try {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                functions.Function3 content = (functions.Function3) field.get(null);
                String name = field.getName();
                // The name picks the host: names starting with HAIRLINE_CARD go in a card, exactly
                // "variant4" becomes a list item, and every other name becomes a button with a
                // click that does nothing.
                if (name.startsWith("HAIRLINE_CARD")) {
                    Controls.card(content, composer);
                } else if (name.equals("variant4")) {
                    Controls.item(content, composer);
                } else {
                    Controls.button(name.startsWith("TEXT_BUTTON") ? "textButton" : name.startsWith("OUTLINED") ? "outlinedButton" : "button", () -> base.Unit.INSTANCE, content, composer);
                }
            } catch (IllegalAccessException e) {
                // Rethrown unchecked so that showAll needs no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }
}
