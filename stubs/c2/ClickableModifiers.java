// Stand-in: Compose UI input class under its minified name c2.ClickableModifiers; plain values for the renderer.
package c2;

public class ClickableModifiers {
   public ClickableModifiers() {}
   public static Object clip(Object a0, Object a1) { return null; }
}
