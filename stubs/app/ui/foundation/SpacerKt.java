// Stand-in: Compose class under its minified name app.ui.foundation.SpacerKt; plain values for the renderer.
package app.ui.foundation;

public class SpacerKt {
   public SpacerKt() {}
   public static Object paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
   public static Object spacer(Object a0, Object a1) { return null; }
}
