// Stand-in for IntRange (kotlin stdlib): inclusive bounds.
package ranges;

public final class IndexRange {
   public final int lower;
   public final int upper;

   public IndexRange(int lower, int upper) {
      this.lower = lower;
      this.upper = upper;
   }
}
