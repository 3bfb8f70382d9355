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
        assertEquals("null Alpha beta", names(MainActivity.sorted(6, lower, upper, unnamed)));
        WifiNetwork twelve = new WifiNetwork("12");
        WifiNetwork three = new WifiNetwork("3");
        assertEquals("12 3", names(MainActivity.sorted(3, three, twelve)));
        assertEquals("3 12", names(MainActivity.sorted(5, twelve, three)));
    }

    @Test
    public void toggleFlipsItsStateAndPutsItWhereItsKindSays() {
        int[] positions = {4, 0, 1, 2, 3, 3};
        for (int kind = 0; kind < positions.length; kind++) {
            G0.b0_2 toggle = new G0.b0_2(Boolean.FALSE);
            G0.b0_2 changes = new G0.b0_2(null);
            G0.b0_2 onChange = new G0.b0_2((u4.c_2) states -> {
                changes.setValue(states);
                return g4.o_2.a;
            });
            new ToggleStateAction(kind, toggle, new G0.b0_2("a"), new G0.b0_2("b"), new G0.b0_2("c"), new G0.b0_2("d"), new G0.b0_2("e"), onChange).invoke();
            assertEquals(Boolean.TRUE, toggle.getValue());
            assertEquals("kind " + kind, positions[kind], ((List<?>) changes.getValue()).indexOf(Boolean.TRUE));
        }
    }

    @Test
    public void groupsRunAgainOnlyWhenReadStateChangesOrFlagsAskIt() {
        int[] runs = new int[3];
        G0.b0_2 outer = new G0.b0_2(0);
        G0.b0_2 inner = new G0.b0_2(0);
        runtime.Composer composer = new runtime.Composer(null, (c, f) -> {
            outer.getValue();
            GroupLayouts.cardGroup((c2, f2) -> { runs[0]++; return inner.getValue(); }, (runtime.ComposeContext) c, 0);
            GroupLayouts.plainGroup((c2, f2) -> { runs[1]++; return g4.o_2.a; }, (runtime.ComposeContext) c, 0);
            GroupLayouts.plainGroup((c2, f2) -> { runs[2]++; return g4.o_2.a; }, (runtime.ComposeContext) c, 2);
            return g4.o_2.a;
        });
        composer.recompose();
        inner.setValue(1);
        composer.recompose();
        assertEquals("[2, 1, 1]", Arrays.toString(runs));
        assertFalse(composer.recompose());
        outer.setValue(1);
        composer.recompose();
        assertEquals("[3, 2, 1]", Arrays.toString(runs));
    }
}
