// Stand-in: Compose UI/foundation/material class under the name foundation.BoxKt the files give it; plain values for the plain renderer.
package foundation;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 rememberBoxMeasurePolicy(Object a0, boolean a1) { return new x2.z0_2(0); }
}
