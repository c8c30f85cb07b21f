// Stand-in: Compose class under its minified name animation.AnimatedValue; plain values for the renderer.
package animation;

public class AnimatedValue {
   public AnimatedValue() {}
   public Object currentValue() { return null; }
}
