// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.LayoutKt the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class LayoutKt {
   public LayoutKt() {}
   public static z.z1_2 boxLayout(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
}
