// Stand-in: Compose class under its minified name compose.ui.ComposedModifiers; plain values for the renderer.
package compose.ui;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static y1.q_2 materialize(Object a0, Object a1) { return y1.a_2.c(a0, a1); }
}
