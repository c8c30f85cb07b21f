// Stand-in for Compose animation core's Animatable(initialValue) factory under the name motion.Motion the files give it.
package motion;

public final class Motion {
   private Motion() {}

   /** Animatable(initialValue): an animated value starting there. */
   public static Animated animatable(float initial) {
      return new Animated(initial);
   }
}
