// Stand-in: Compose class under its minified name animation.AnimVector; plain values for the renderer.
package animation;

public class AnimVector {
   public AnimVector() {}
}
