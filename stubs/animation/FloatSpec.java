// Stand-in: Compose class under its minified name animation.FloatSpec; plain values for the renderer.
package animation;

public class FloatSpec {
   public FloatSpec() {}
}
