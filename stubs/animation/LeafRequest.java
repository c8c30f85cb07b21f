// Stand-in: Compose class under its minified name animation.LeafRequest; plain values for the renderer.
package animation;

public class LeafRequest {
   public LeafRequest() {}
}
