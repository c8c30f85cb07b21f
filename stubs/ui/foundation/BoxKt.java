// Stand-in: Compose UI/foundation/material class under the name ui.foundation.BoxKt the files give it; plain values for the plain renderer.
package ui.foundation;

public class BoxKt {
   public BoxKt() {}
   public static x2.z0_2 boxAlign(Object a0, boolean a1) { return new x2.z0_2(0); }
}
