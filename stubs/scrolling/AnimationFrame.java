// Stand-in: Compose class under its minified name scrolling.AnimationFrame; plain values for the renderer.
package scrolling;

public class AnimationFrame {
   public AnimationFrame() {}
}
