/*
 * Holds the start and end of a range as an InferenceState value, equal to another only when both
 * ends match. Double.compare and Double.hashCode keep equals and hashCode consistent: NaN matches
 * NaN, while 0.0 and -0.0 differ. toString prints Transcribing rather than the class name.
 */
package perception;

public final class TranscribingRange implements InferenceState {
   public final double start;
   public final double end;

   public TranscribingRange(double start, double end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranscribingRange)) {
         return false;
      } else {
         TranscribingRange range = (TranscribingRange) other;
         if (Double.compare(this.start, range.start) != 0) {
            return false;
         } else {
            return Double.compare(this.end, range.end) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.start) * 31 + Double.hashCode(this.end);
   }

   @Override
   public String toString() {
      return "Transcribing(start=" + this.start + ", end=" + this.end + ")";
   }
}
