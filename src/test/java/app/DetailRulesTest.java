/*
 * Checks rules that the detail screen code keeps, under Robolectric. One test sorts scan results
 * and networks through MainActivity.sorted in three modes and reads back their names, one invokes
 * ToggleStateAction for every kind and records the list its change callback receives, and one
 * composes card and plain groups and counts how often each body runs as state changes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.wifi.ScanResult;
import app.ui.detail.GroupLayouts;
import app.ui.detail.ToggleStateAction;
import java.util.Arrays;
import java.util.List;
import network.WifiNetwork;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

/** The rules the jobs rest on: ordering modes, the toggle's argument order, skip flags. */
@RunWith(RobolectricTestRunner.class)
public class DetailRulesTest {
    /**
     * Writes each element as its SSID if it is a ScanResult, or else as its WifiNetwork id,
     * space-separated and trimmed; a null SSID appends as the text "null", so the first case reads
     * "null Alpha beta".
     */
    private static String names(List<?> values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            out.append(value instanceof ScanResult ? ((ScanResult) value).SSID : ((WifiNetwork) value).id).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void comparatorOrdersNullNamesFirstAndIdsByTextOrNumber() {
        ScanResult unnamed = ShadowScanResult.newInstance(null, "02:00:00:00:00:03", "", -60, 2437);
        ScanResult lower = ShadowScanResult.newInstance("beta", "02:00:00:00:00:04", "", -60, 2437);
        ScanResult upper = ShadowScanResult.newInstance("Alpha", "02:00:00:00:00:05", "", -60, 2437);
        // Mode 6 puts the null SSID first and "Alpha" before "beta", although the arguments arrive
        // in a different order.
        assertEquals("null Alpha beta", names(MainActivity.sorted(6, lower, upper, unnamed)));
        WifiNetwork twelve = new WifiNetwork("12");
        WifiNetwork three = new WifiNetwork("3");
        // Mode 3 orders ids as text, so "12" precedes "3"; mode 5 orders them as numbers, giving
        // "3 12".
        assertEquals("12 3", names(MainActivity.sorted(3, three, twelve)));
        assertEquals("3 12", names(MainActivity.sorted(5, twelve, three)));
    }

    @Test
    public void toggleFlipsItsStateAndPutsItWhereItsKindSays() {
        // Expected index of the flipped state in the list handed to onChange, one entry per kind 0
        // to 5; kinds 4 and 5 both place it at index 3.
        int[] positions = {4, 0, 1, 2, 3, 3};
        for (int kind = 0; kind < positions.length; kind++) {
            runtime.MutableState toggle = new runtime.MutableState(Boolean.FALSE);
            runtime.MutableState changes = new runtime.MutableState(null);
            // onChange holds the callback itself, which stores the list it receives in changes so
            // the assertion below can find where TRUE landed.
            runtime.MutableState onChange = new runtime.MutableState((functions.Function1) states -> {
                changes.setValue(states);
                return base.Unit.INSTANCE;
            });
            new ToggleStateAction(kind, toggle, new runtime.MutableState("a"), new runtime.MutableState("b"), new runtime.MutableState("c"), new runtime.MutableState("d"), new runtime.MutableState("e"), onChange).invoke();
            assertEquals(Boolean.TRUE, toggle.getValue());
            // indexOf gives -1 when no TRUE is in the list, so such a kind fails here with its
            // number in the message.
            assertEquals("kind " + kind, positions[kind], ((List<?>) changes.getValue()).indexOf(Boolean.TRUE));
        }
    }

    @Test
    public void groupsRunAgainOnlyWhenReadStateChangesOrFlagsAskIt() {
        int[] runs = new int[3];
        runtime.MutableState outer = new runtime.MutableState(0);
        runtime.MutableState inner = new runtime.MutableState(0);
        // runs counts the bodies of the card group, the plain group with changed flags 0 and the
        // plain group with flags 2; only the card body reads inner.
        runtime.Composer composer = new runtime.Composer(null, (c, f) -> {
            outer.getValue();
            GroupLayouts.cardGroup((c2, f2) -> { runs[0]++; return inner.getValue(); }, (runtime.ComposeContext) c, 0);
            GroupLayouts.plainGroup((c2, f2) -> { runs[1]++; return base.Unit.INSTANCE; }, (runtime.ComposeContext) c, 0);
            GroupLayouts.plainGroup((c2, f2) -> { runs[2]++; return base.Unit.INSTANCE; }, (runtime.ComposeContext) c, 2);
            return base.Unit.INSTANCE;
        });
        composer.recompose();
        // After the first pass each count is 1; changing inner makes the next pass run only the
        // card body, giving [2, 1, 1].
        inner.setValue(1);
        composer.recompose();
        assertEquals("[2, 1, 1]", Arrays.toString(runs));
        // No state has changed since the last pass, so recompose reports no work.
        assertFalse(composer.recompose());
        // The root content reads outer, so the next pass reruns the card and the flag-0 group,
        // while flags 2 let the third body skip, giving [3, 2, 1].
        outer.setValue(1);
        composer.recompose();
        assertEquals("[3, 2, 1]", Arrays.toString(runs));
    }
}
