// Stand-in: Compose class under its minified name layout.BoxKt; plain values for the renderer.
package layout;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 boxWithAlignment(Object a0, boolean a1) { return new x2.z0_2(0); }
   public static x2.z0_2 measurePolicy(Object a0, boolean a1) { return new x2.z0_2(0); }
}
