// Stand-in: Compose class under its minified name layout.SpacerKt; plain values for the renderer.
package layout;

public class SpacerKt {
   public SpacerKt() {}
   public static Object Spacer(Object a0, Object a1) { return null; }
   public static modifiers.Modifier2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof modifiers.Modifier2 ? (modifiers.Modifier2) a0 : null; }
}
