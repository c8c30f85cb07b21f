// Stand-in: Compose class under its minified name app.ui.foundation.BoxKt; plain values for the renderer.
package app.ui.foundation;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 box(Object a0, boolean a1) { return new x2.z0_2(0); }
}
