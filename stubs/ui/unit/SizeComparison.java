// Stand-in: Compose UI's IntSize equality under the name ui.unit.SizeComparison the files give it.
package ui.unit;

public class SizeComparison {
   public SizeComparison() {}

   /** Two packed sizes are equal when their bits are. */
   public static boolean equal(long first, long second) {
      return first == second;
   }
}
