// Stand-in: Compose foundation's MutatorMutex.mutateWith block under its minified name s.k1_2 (the work is in MutateWithBlock).
package s;

public class k1_2 extends MutateWithBlock {
   public k1_2() { this(null, null, null, null, null); }

   /** mutateWith's block: priority, the MutatorMutex (q.n0_2), the block, its receiver, and a continuation (unused). */
   public k1_2(h1_2 priority, Object mutex, Object block, Object receiver, Object continuation) {
      super(priority, mutex, block, receiver);
   }
}
