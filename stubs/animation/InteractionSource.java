// Stand-in: Compose class under its minified name animation.InteractionSource; plain values for the renderer.
package animation;

public class InteractionSource {
   public InteractionSource() {}
}
