/*
 * Offers five orderings in one Comparator, picked by kind: 0 by path name, 1 by a Triple's Float
 * second component in descending order, 2 with Sed first, 3 by enum ordinal, and any other kind by
 * SoundEvent start in ascending order.
 */
package perception;

import kotlin.comparisons.ComparisonsKt;
import okio.Path;
import kotlin.Triple;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return ((Path) first).name().compareTo(((Path) second).name());
         case 1:
            // descending by the second component
            return ComparisonsKt.compareValues((Float) ((Triple) second).getSecond(), (Float) ((Triple) first).getSecond());
         case 2: {
            // Sed sorts first
            Session secondSession = (Session) second;
            Session sed = Session.Sed;
            // With first as Sed and second not, false.compareTo(true) gives -1, so Sed sorts
            // first. Two values that are both Sed, or both not, compare equal.
            return Boolean.valueOf(secondSession == sed).compareTo((Session) first == sed);
         }
         case 3:
            return Integer.valueOf(((Session) first).ordinal()).compareTo(((Session) second).ordinal());
         default:
            return Double.valueOf(((SoundEvent) first).start).compareTo(((SoundEvent) second).start);
      }
   }
}
