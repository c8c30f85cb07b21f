// Stand-in: Compose class under its minified name modifier.ComposedModifiers; plain values for the renderer.
package modifier;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static modifier.Modifier materialize(Object a0, Object a1) { return (modifier.Modifier) (a1 instanceof y1.q_2 ? a1 : y1.n_2.b); }
}
