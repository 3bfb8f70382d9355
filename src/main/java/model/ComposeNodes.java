/*
 * The key hash update under the name the list groups use; it is ComposeHelpers.updateKeyHash.
 */
package model;

public final class ComposeNodes {
    public static void updateKeyHash(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        app.ui.common.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
