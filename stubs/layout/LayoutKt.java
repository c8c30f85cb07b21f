// Stand-in: Compose UI/foundation/material class under the name layout.LayoutKt the files give it; plain values for the plain renderer.
package layout;

public class LayoutKt {
   public LayoutKt() {}
   public static z.z1_2 rowLayout(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
   public static z.z1_2 rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
}
