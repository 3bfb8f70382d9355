/*
 * A device found on the network: its address, and what else is known of it (each may be null).
 */
package model;

public final class NetworkDevice {
    public final String address;
    public final String displayName;
    public final String mac;
    public final String detail;
    public final Number latencyMs;
    public final boolean flagged;

    public NetworkDevice(String address, String displayName, String mac, String detail, Number latencyMs, boolean flagged) {
        this.address = address;
        this.displayName = displayName;
        this.mac = mac;
        this.detail = detail;
        this.latencyMs = latencyMs;
        this.flagged = flagged;
    }
}
