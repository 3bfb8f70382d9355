/*
 * One scan result entry: a name and a signal strength that may be missing.
 */
package app.ui.detail;

public class ScanEntry {
    public final String name;
    public final Integer rssi;

    public ScanEntry(String name, Integer rssi) {
        this.name = name;
        this.rssi = rssi;
    }
}
