/*
 * Orders Wi-Fi related values in ten ways chosen by an int mode, each through Comparisons.compareValues. Modes 0, 3
 * and 5 use WifiNetwork ids, 1 uses string emptiness, 2 uses field first of OrderedPair values, 4 uses
 * ScanEntry rssi, 6 to 8 use ScanResult SSID, frequency and level, and every other mode uses
 * WifiItem score.
 */
package app.ui.detail;

import android.net.wifi.ScanResult;

import base.OrderedPair;
import comparisons.Comparisons;
import network.NumberParsing;
import network.WifiNetwork;
import v4.i_2;
import wifi.WifiItem;

import java.util.Comparator;
import java.util.Locale;

/** Comparators for networks, scan results and list entries; the mode picks the ordering. */
public final class ScanResultComparator implements Comparator {
    /**
     * Fixed per instance and not checked; any mode below 0 or above 8 uses the WifiItem branch, so
     * a mismatched element type surfaces as ClassCastException inside compare.
     */
    public final int mode;

    public ScanResultComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // An id for which toLongOrNull returns null counts as 0; mode 5 repeats this
                // exactly.
                Long parsedFirst = NumberParsing.toLongOrNull(((WifiNetwork) obj).id);
                Long first = parsedFirst != null ? parsedFirst.longValue() : 0L;
                Long parsedSecond = NumberParsing.toLongOrNull(((WifiNetwork) obj2).id);
                return Comparisons.compareValues(first, parsedSecond != null ? parsedSecond.longValue() : 0L);
            case 1:
                // Non-empty strings sort before empty ones.
                return Comparisons.compareValues(((String) obj).length() == 0, ((String) obj2).length() == 0);
            case 2:
                // obj2 is passed first here, as in modes 4, 8 and the default, which reverses the
                // order relative to the other modes.
                return Comparisons.compareValues((Long) ((OrderedPair) obj2).first, (Long) ((OrderedPair) obj).first);
            case 3:
                // Compares the id values directly, not the parsed numbers that modes 0 and 5 use.
                return Comparisons.compareValues(((WifiNetwork) obj).id, ((WifiNetwork) obj2).id);
            case 4:
                // Descending; a missing value counts as -200.
                Integer num = ((ScanEntry) obj2).rssi;
                int intValue = num != null ? num.intValue() : -200;
                Integer num2 = ((ScanEntry) obj).rssi;
                // Example: obj with a null rssi and obj2 with -70 gives Comparisons.compareValues(-70, -200).
                return Comparisons.compareValues(intValue, num2 != null ? num2.intValue() : -200);
            case 5:
                Long parsedLeft = NumberParsing.toLongOrNull(((WifiNetwork) obj).id);
                Long left = parsedLeft != null ? parsedLeft.longValue() : 0L;
                Long parsedRight = NumberParsing.toLongOrNull(((WifiNetwork) obj2).id);
                return Comparisons.compareValues(left, parsedRight != null ? parsedRight.longValue() : 0L);
            case 6:
                // A null SSID becomes empty, and lowercasing with Locale.ROOT gives the same
                // result whatever the default locale is.
                String str = ((ScanResult) obj).SSID;
                if (str == null) {
                    str = "";
                }
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                i_2.e(lowerCase, "toLowerCase(...)");
                String str2 = ((ScanResult) obj2).SSID;
                String lowerCase2 = (str2 != null ? str2 : "").toLowerCase(locale);
                i_2.e(lowerCase2, "toLowerCase(...)");
                return Comparisons.compareValues(lowerCase, lowerCase2);
            case 7:
                return Comparisons.compareValues(((ScanResult) obj).frequency, ((ScanResult) obj2).frequency);
            case 8:
                // Strongest signal first.
                return Comparisons.compareValues(((ScanResult) obj2).level, ((ScanResult) obj).level);
            default:
                return Comparisons.compareValues(((WifiItem) obj2).score, ((WifiItem) obj).score);
        }
    }
}
