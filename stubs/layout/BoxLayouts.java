// Stand-in: Compose UI/foundation/material class under the name layout.BoxLayouts the files give it; plain values for the plain renderer.
package layout;

public class BoxLayouts {
   public BoxLayouts() {}
   public static x2.z0_2 boxMeasurePolicy(Object a0, boolean a1) { return new x2.z0_2(0); }
}
