// Stand-in: kotlin's Sequence { iterator } (the sequence a lambda builds) under the invented name sequences.LambdaSequence; kind 1 hands back the iterator it holds.
package sequences;

import java.util.Iterator;

public final class LambdaSequence implements kotlin.sequences.Sequence {
   private final int kind;
   private final Object value;

   public LambdaSequence(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Iterator iterator() {
      return (Iterator) value;
   }
}
