// Stand-in: Compose UI/foundation/material class under the name animation.AnimVector the files give it; plain values for the plain renderer.
package animation;

public class AnimVector {
   public AnimVector() {}
}
