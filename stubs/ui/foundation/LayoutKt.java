// Stand-in: Compose UI/foundation/material class under the name ui.foundation.LayoutKt the files give it; plain values for the plain renderer.
package ui.foundation;

public class LayoutKt {
   public LayoutKt() {}
   public static z.z1_2 layout(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
}
