// Stand-in for Compose foundation's MinFlingVelocityDp under the name fling.FlingDefaults the files give it.
package fling;

public final class FlingDefaults {
   private FlingDefaults() {}

   /** MinFlingVelocityDp: 400 dp per second, below which a release is no fling. */
   public static final float MIN_VELOCITY = 400f;
}
