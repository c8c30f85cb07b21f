// Stand-in: Compose class under its minified name animation.VectorSpec; plain values for the renderer.
package animation;

public class VectorSpec {
   public VectorSpec() {}
}
