// Stand-in: Compose class under its minified name uicore.ComposedModifiers; plain values for the renderer.
package uicore;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static uicore.Modifier2 materialize(Object a0, Object a1) { return (uicore.Modifier2) (a1 instanceof y1.q_2 ? a1 : y1.n_2.b); }
   public static uicore.Modifier2 resolve(Object a0, Object a1) { return (uicore.Modifier2) (a1 instanceof y1.q_2 ? a1 : y1.n_2.b); }
}
