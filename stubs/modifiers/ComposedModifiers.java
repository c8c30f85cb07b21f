// Stand-in: Compose class under its minified name modifiers.ComposedModifiers; plain values for the renderer.
package modifiers;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static modifiers.Modifier2 materialize(Object a0, Object a1) { return (modifiers.Modifier2) (a1 instanceof y1.q_2 ? a1 : y1.n_2.b); }
}
