// Stand-in for UpdatableAnimationState (Compose foundation) under the name scrolling.ScrollAnimation: the scroll delta still to animate.
package scrolling;

public class ScrollAnimation {
   /** value: the remaining scroll delta in pixels. */
   public float target;
   public ScrollAnimation() {}
}
