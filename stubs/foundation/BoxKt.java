// Stand-in: Compose class under its minified name foundation.BoxKt; plain values for the renderer.
package foundation;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 rememberBoxMeasurePolicy(Object a0, boolean a1) { return new x2.z0_2(0); }
}
