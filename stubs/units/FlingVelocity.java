// Stand-in for Velocity (Compose UI unit): x and y velocity packed in one long.
package units;

public class FlingVelocity {
   public final long packedValue;

   public FlingVelocity() {
      this(0L);
   }

   public FlingVelocity(long packedValue) {
      this.packedValue = packedValue;
   }
}
