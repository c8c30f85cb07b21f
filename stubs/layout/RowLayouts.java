// Stand-in: Compose class under its minified name layout.RowLayouts; plain values for the renderer.
package layout;

public class RowLayouts {
   public RowLayouts() {}
   public static z.z1_2 box(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
   public static z.z1_2 rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
}
