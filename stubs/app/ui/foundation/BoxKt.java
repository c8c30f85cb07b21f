// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.BoxKt the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 box(Object a0, boolean a1) { return new x2.z0_2(0); }
}
