// Stand-in: Compose class under its minified name app.ui.foundation.LayoutKt; plain values for the renderer.
package app.ui.foundation;

public class LayoutKt {
   public LayoutKt() {}
   public static z.z1_2 boxLayout(Object a0, Object a1, Object a2, int a3) { return new z.z1_2(2); }
}
