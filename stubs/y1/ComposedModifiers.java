// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ComposedModifiers; plain values for the renderer.
package y1;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static y1.Modifier2 materializeModifier(Object a0, Object a1) { return (y1.Modifier2) (a1 instanceof y1.q_2 ? a1 : y1.n_2.b); }
}
