// Stand-in: Compose UI/foundation/material class under the name animation.LeafRequest the files give it; plain values for the plain renderer.
package animation;

public class LeafRequest {
   public Object duration;
   public Object easing;
   public Object end;
   public Object start;
   public LeafRequest() {}
}
