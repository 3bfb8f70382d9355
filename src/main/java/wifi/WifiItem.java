/*
 * A Wi-Fi network seen in a scan, with its name, signal and score.
 */
package wifi;

public class WifiItem {
    public final String ssid;
    public final int rssi;
    public final int score;

    public WifiItem(String ssid, int rssi, int score) {
        this.ssid = ssid;
        this.rssi = rssi;
        this.score = score;
    }
}
