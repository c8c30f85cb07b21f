// Stand-in: Compose UI's SemanticsProperties under the name app.semantics.PropertyKeys; plain keys for the plain renderer.
package app.semantics;

public final class PropertyKeys {
    /** IsTraversalGroup */
    public static final h3.EmitKey flagKey = new h3.EmitKey();
    /** Role */
    public static final h3.EmitKey roleKey = new h3.EmitKey();
    /** a Unit-valued marker (Heading) */
    public static final h3.EmitKey markerKey = new h3.EmitKey();
    /** the Unit-valued marker PropertyHelpers.applyDefault sets */
    public static final h3.EmitKey defaultKey = new h3.EmitKey();

    private PropertyKeys() {}
}
