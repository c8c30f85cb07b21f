// Stand-in: Compose class under its minified name animation.Animations; plain values for the renderer.
package animation;

public class Animations {
   public Animations() {}
}
