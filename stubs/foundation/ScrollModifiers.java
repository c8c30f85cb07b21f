// Stand-in: Compose class under its minified name foundation.ScrollModifiers; plain values for the renderer.
package foundation;

public class ScrollModifiers {
   public ScrollModifiers() {}
   public static Object rememberScrollState(Object a0) { return null; }
}
