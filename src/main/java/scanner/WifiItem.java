/*
 * The Wi-Fi item under the name the list groups use; the same data as wifi.WifiItem.
 */
package scanner;

public final class WifiItem extends wifi.WifiItem {
    public WifiItem(String ssid, int rssi, int score) {
        super(ssid, rssi, score);
    }
}
