// Stand-in: Compose class under its minified name app.ui.alignment.ComposedModifiers; plain values for the renderer.
package app.ui.alignment;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static Object materialize(Object a0, Object a1) { return y1.a_2.c(a0, a1); }
}
