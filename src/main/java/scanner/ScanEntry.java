/*
 * The scan entry under the name the list groups use; the same data as app.ui.detail.ScanEntry.
 */
package scanner;

public final class ScanEntry extends app.ui.detail.ScanEntry {
    public ScanEntry(String name, Integer rssi) {
        super(name, rssi);
    }
}
