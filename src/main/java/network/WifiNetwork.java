/*
 * A saved network, known by its id.
 */
package network;

public final class WifiNetwork {
    public final String id;

    public WifiNetwork(String id) {
        this.id = id;
    }
}
