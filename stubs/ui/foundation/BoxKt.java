// Stand-in: Compose class under its minified name ui.foundation.BoxKt; plain values for the renderer.
package ui.foundation;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 boxAlign(Object a0, boolean a1) { return new x2.z0_2(0); }
}
