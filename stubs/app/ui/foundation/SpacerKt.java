// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.SpacerKt the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class SpacerKt {
   public SpacerKt() {}
   public static Object paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
   public static Object spacer(Object a0, Object a1) { return null; }
}
