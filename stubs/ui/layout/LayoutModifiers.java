// Stand-in: Compose class under its minified name ui.layout.LayoutModifiers; plain values for the renderer.
package ui.layout;

public class LayoutModifiers {
   public LayoutModifiers() {}
   public static ui.modifier.Modifier2 named(Object a0, Object a1) { return a0 instanceof ui.modifier.Modifier2 ? (ui.modifier.Modifier2) a0 : null; }
   public static ui.modifier.Modifier2 onSizeChanged(Object a0, Object a1) { return a0 instanceof ui.modifier.Modifier2 ? (ui.modifier.Modifier2) a0 : null; }
}
