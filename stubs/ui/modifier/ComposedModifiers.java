// Stand-in: Compose class under its minified name ui.modifier.ComposedModifiers; plain values for the renderer.
package ui.modifier;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static y1.q_2 materialize(Object a0, Object a1) { return y1.a_2.c(a0, a1); }
}
