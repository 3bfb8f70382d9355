/*
 * Writes a node's compound key hash: remembers the hash in the current slot, then applies it to
 * the node just opened through the given setter.
 */
package app.ui.common;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        runtime.RuntimeHelpers.applyToNode(composer, Integer.valueOf(value), setter);
    }
}
