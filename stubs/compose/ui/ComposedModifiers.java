// Stand-in: Compose class under its minified name compose.ui.ComposedModifiers; plain values for the renderer.
package compose.ui;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static compose.ui.UiModifier materialize(Object a0, Object a1) { return (compose.ui.UiModifier) (a1 instanceof y1.q_2 ? a1 : y1.n_2.b); }
}
