// Stand-in: Compose class under its minified name animation.ComposeStateSource; plain values for the renderer.
package animation;

public class ComposeStateSource {
   public ComposeStateSource() {}
}
