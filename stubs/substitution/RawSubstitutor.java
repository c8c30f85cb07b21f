// Stand-in for RawSubstitution (kotlin-reflect): erases with its eraser.
package substitution;

public class RawSubstitutor {
   public final erasure.UpperBoundEraser eraser;

   public RawSubstitutor(erasure.UpperBoundEraser eraser) {
      this.eraser = eraser;
   }
}
