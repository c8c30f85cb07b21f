// Stand-in: Compose UI/foundation/material class under the name layout.RowLayouts the files give it; plain values for the plain renderer.
package layout;

public class RowLayouts {
   public RowLayouts() {}
   public static z.z1_2 box(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
   public static z.z1_2 rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
}
