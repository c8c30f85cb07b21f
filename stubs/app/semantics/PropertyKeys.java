// Stand-in: Compose UI's SemanticsProperties under the name app.semantics.PropertyKeys; plain keys for the plain renderer.
package app.semantics;

public final class PropertyKeys {
    /** IsTraversalGroup */
    public static final h3.EmitKey flagKey = new h3.EmitKey();

    private PropertyKeys() {}
}
