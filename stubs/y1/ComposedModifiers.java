// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ComposedModifiers; plain values for the renderer.
package y1;

public class ComposedModifiers {
   public ComposedModifiers() {}
   public static y1.Modifier2 materializeModifier(Object a0, Object a1) { return a0 instanceof y1.Modifier2 ? (y1.Modifier2) a0 : new y1.Modifier2(); }
}
