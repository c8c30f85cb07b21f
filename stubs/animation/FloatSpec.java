// Stand-in: Compose UI/foundation/material class under the name animation.FloatSpec the files give it; plain values for the plain renderer.
package animation;

public class FloatSpec {
   public FloatSpec() {}
}
