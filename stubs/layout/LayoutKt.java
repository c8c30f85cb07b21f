// Stand-in: Compose class under its minified name layout.LayoutKt; plain values for the renderer.
package layout;

public class LayoutKt {
   public LayoutKt() {}
   public static z.z1_2 rowLayout(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
   public static z.z1_2 rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
}
