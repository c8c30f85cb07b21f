// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ComposedModifiers; plain values for the renderer.
package y1;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static y1.q_2 materializeModifier(Object a0, Object a1) { return y1.a_2.c(a0, a1); }
}
