// Stand-in: Compose class under its minified name layout.BoxLayouts; plain values for the renderer.
package layout;

public class BoxLayouts {
   public BoxLayouts() {}
   public static x2.z0_2 boxMeasurePolicy(Object a0, boolean a1) { return new x2.z0_2(0); }
}
