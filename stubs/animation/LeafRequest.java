// Stand-in for an animation request leaf (library unknown): its duration, easing and start/end values, read by app.util4.easedInterpolate.
package animation;

public class LeafRequest {
   /** Easing modes, by ordinal: linear, smoothstep, quadratic ease-out, quadratic ease-in. */
   public enum Easing { LINEAR, SMOOTH, EASE_OUT, EASE_IN }

   public long duration;
   public Easing easing = Easing.LINEAR;
   public int end;
   public int start;
   public LeafRequest() {}
}
