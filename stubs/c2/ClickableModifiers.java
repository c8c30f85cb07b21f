// Stand-in: Compose UI input class under its minified name c2.ClickableModifiers; plain values for the renderer.
package c2;

public class ClickableModifiers {
   public ClickableModifiers() {}
}
