/*
 * Robolectric tests that drive the started Activity through its rendered views. find looks for a
 * TextView by its exact text, click goes up from that view to the nearest ancestor with a click
 * listener, and screen gives ViewRenderer's text description of the window, which the assertions
 * match as substrings.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test a job, each through the started Activity's screen. */
@RunWith(RobolectricTestRunner.class)
public class DetailJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts with a freshly started
     * Activity and fresh states.
     */
    private final MainActivity activity = StartScreen.start();

    private String screen() {
        return runtime.ViewRenderer.describe(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first and pre-order: returns the first TextView whose whole text equals the given
     * text, or null if there is none.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Labels usually carry no listener of their own, so the climb reaches the row or button that
     * holds the click. The text must be on screen and inside a clickable view.
     */
    private void click(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void rowClickSelectsThatRowAndCounts() {
        // One row click must count once, select key 3, and mark that row's radio as on and
        // disabled.
        click("Office");
        assertTrue(screen().contains("Clicks: 1\"\n    layout clickable\n      radio \"\" [on] disabled\n      text \"Office\"\n    layout clickable\n      radio \"\" [off]"));
        assertEquals(3L, activity.selectedKey.getValue());
    }

    @Test
    public void groupsShowEachKindAndMarkTheLastRow() {
        String screen = screen();
        assertTrue(screen.contains("text \"Gateway\"\n          text \"Timeout\"\n        text \"Timed out\""));
        // The device latency of 1.25 is expected with one decimal place, as "1.3 ms".
        assertTrue(screen.contains("192.168.1.1 · Gateway · MAC aa:bb:cc:00:11:22 · 1.3 ms"));
        assertTrue(screen.contains("text \"Cafe\"\n              text \"Weak · -80 dBm\"\n            layout\n              surface\n              surface\n    group"));
        // Takes the part from the Kitchen row up to the next section. Splitting with limit -1
        // counts the dividers: three entry rows give 2, because the last row has none.
        String entries = screen.substring(screen.indexOf("text \"Kitchen\""), screen.indexOf("Column mapping"));
        assertEquals(2, entries.split("divider", -1).length - 1);
        // Goes up two parents from the subtitle to the details column. The column's parent holds
        // the icon first, and child 1 of the column holds the track and then the fill.
        ViewGroup details = (ViewGroup) find(activity.getWindow().getDecorView(), "Excellent · -52 dBm").getParent().getParent();
        View icon = ((ViewGroup) details.getParent()).getChildAt(0);
        View track = ((ViewGroup) details.getChildAt(1)).getChildAt(0);
        View fill = ((ViewGroup) details.getChildAt(1)).getChildAt(1);
        assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0 && track.getWidth() > 0 && track.getHeight() > 0);
        // The fill should cover (rssi + 95) / 60 of the track: for -52 that is 43/60, about 0.72,
        // within one pixel.
        assertEquals(track.getWidth() * (-52 + 95) / 60f, fill.getWidth(), 1);
        // A separate plain Activity renders a single Wi-Fi group, to check the label for a signal
        // of -90.
        android.app.Activity far = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        runtime.ViewRenderer.setContent(far, (c, f) -> {
            material.Controls.listGroup(new app.ui.detail.ListGroupContent(java.util.Arrays.asList(new scanner.WifiItem("Far", -90, 5)), 2), (runtime.ComposeContext) c);
            return base.Unit.INSTANCE;
        });
        assertTrue(runtime.ViewRenderer.describe(far.getWindow().getDecorView()).contains("text \"Very weak · -90 dBm\""));
    }

    @Test
    public void sortButtonOrdersScanResultsByNameFrequencyAndLevel() {
        // Mode 6 is in use at start. Each click moves to the next mode, and the label then names
        // the new mode.
        assertTrue(screen().indexOf("attic") < screen().indexOf("Office 5180"));
        click("Sort: name");
        assertTrue(screen().indexOf("Office 5180") < screen().indexOf("attic"));
        click("Sort: frequency");
        assertTrue(screen().contains("Sort: level") && screen().indexOf("attic") < screen().indexOf("Office 5180"));
        // The saved networks were sorted once, at construction with mode 0, so the sort button
        // leaves their order x, 3, 12 unchanged.
        assertTrue(screen().contains("text \"Network x\"\n    text \"Network 3\"\n    text \"Network 12\""));
        assertTrue(screen().contains("text \"5 GHz\"\n    text \"-\""));
    }

    @Test
    public void columnMappingShowsTitleDescriptionAndFontPreview() {
        TextView title = find(activity.getWindow().getDecorView(), "Column mapping");
        TextView description = find(activity.getWindow().getDecorView(), "Pick the column that holds each value.");
        assertTrue(title.getCurrentTextColor() != description.getCurrentTextColor());
        assertEquals(app.ui.fonts.FontLoader.familyFor("serif"), find(activity.getWindow().getDecorView(), "serif").getTypeface());
    }

    @Test
    public void buttonsAndCardsShowTheirStrings() {
        String screen = screen();
        assertTrue(screen.contains("textButton \"Cancel\" clickable\n    card\n      text \"No results yet\"\n    button \"Apply\""));
        assertTrue(screen.contains("button \"Every 60 s\""));
        assertTrue(screen.contains("outlinedButton \"More\""));
        assertTrue(screen.contains("button \"Scan\"") && screen.contains("button \"Export\""));
        assertEquals(0xFF2E7D32, find(activity.getWindow().getDecorView(), "Online").getCurrentTextColor());
    }

    @Test
    public void switchFlipsItsStateAndHandsOnAllStates() {
        // Switch 5 is index 4. The reported list keeps array order, so true appears in fifth
        // place.
        click("Switch 5");
        assertTrue(screen().contains("toggle \"Switch 5\" [on]"));
        assertTrue(screen().contains("Switches: [false, false, false, false, true, false]"));
    }

    @Test
    public void submitHandsOnTheTextAndIgnoresEmptyText() {
        // A submit with the empty field must report nothing.
        click("Submit");
        assertTrue(activity.submitted.isEmpty());
        TextView submit = find(activity.getWindow().getDecorView(), "Submit");
        EditText field = (EditText) ((ViewGroup) submit.getParent()).getChildAt(0);
        field.setText("cafe");
        click("Submit");
        assertEquals("[cafe]", activity.submitted.toString());
        // After a real submit, the field is cleared and the query is shown. Focus is released, and
        // no radio stays selected, since the selection was set to null.
        assertTrue(screen().contains("field \"\"") && screen().contains("Query: cafe"));
        assertEquals(Boolean.FALSE, activity.focus.getValue());
        assertTrue(!screen().contains("[on] disabled"));
    }

    @Test
    public void groupsComposeAgainAndKeepEarlierState() {
        // Clicks in three different groups. Each group's re-run must keep the state that the
        // others changed.
        click("Guest");
        click("Switch 1");
        click("Sort: name");
        String screen = screen();
        assertTrue(screen.contains("Clicks: 1") && screen.contains("toggle \"Switch 1\" [on]") && screen.contains("Sort: frequency"));
        assertTrue(screen.contains("radio \"\" [on] disabled\n      text \"Guest\""));
    }
}
