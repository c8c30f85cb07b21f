// Stand-in: Compose runtime helpers under the invented holder compose.material.ComposeHelpers; hands on to ui.runtime.ComposeHelpers.
package compose.material;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the compound key hash on the current node, then runs the node's init block. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        ui.runtime.ComposeHelpers.updateKeyHash(hash, composer, setter, composer2, init);
    }

    public static String concat(Object... parts) {
        return ui.runtime.ComposeHelpers.concat(parts);
    }
}
