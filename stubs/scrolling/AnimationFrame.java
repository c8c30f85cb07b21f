// Stand-in for BringIntoViewSpec (Compose foundation) under the name scrolling.AnimationFrame: the default spec's scroll distance.
package scrolling;

public class AnimationFrame {
   public AnimationFrame() {}

   /**
    * calculateScrollDistance: 0 when the item already fits in the container or covers it on both
    * ends; otherwise the distance that brings its nearer edge to the container's edge.
    */
   public float calculateScrollDistance(float offset, float size, float containerSize) {
      float trailingEdge = offset + size;
      float leadingEdge = offset;
      if (leadingEdge >= 0 && trailingEdge <= containerSize) {
         return 0.0F;
      }
      if (leadingEdge < 0 && trailingEdge > containerSize) {
         return 0.0F;
      }
      return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
   }
}
