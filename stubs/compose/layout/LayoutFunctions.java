// Stand-in: Compose class under its minified name compose.layout.LayoutFunctions; plain values for the renderer.
package compose.layout;

public class LayoutFunctions {
   public LayoutFunctions() {}
   public static compose.ui.UiModifier offset(Object a0, int a1, int a2) { return a0 instanceof compose.ui.UiModifier ? (compose.ui.UiModifier) a0 : null; }
   public static Object spacer(Object a0, Object a1) { return null; }
}
