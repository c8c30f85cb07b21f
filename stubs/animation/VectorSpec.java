// Stand-in: Compose UI/foundation/material class under the name animation.VectorSpec the files give it; plain values for the plain renderer.
package animation;

public class VectorSpec {
   public VectorSpec() {}
}
