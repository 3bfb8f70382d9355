/*
 * Launches MainActivity with two fake scan results on the WifiManager shadow, then renders its
 * decor view as text, prints it and checks that "Column mapping" appears.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowScanResult;

/** Starts the app as its host does and prints the shown screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    static MainActivity start() {
        // The scan results are set before the activity is built, so they are in place from its
        // first lifecycle call.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        Shadows.shadowOf(wifi).setScanResults(Arrays.asList(ShadowScanResult.newInstance("Office", "02:00:00:00:00:01", "", -71, 5180), ShadowScanResult.newInstance("attic", "02:00:00:00:00:02", "", -40, 5745)));
        // setup() drives the activity through its lifecycle until it is visible, so its view tree
        // exists when start returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsScreen() {
        String screen = runtime.ViewRenderer.describe(start().getWindow().getDecorView());
        System.out.println(screen);
        assertTrue(screen.contains("Column mapping"));
    }
}
