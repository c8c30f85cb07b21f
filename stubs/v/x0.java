// Stand-in: Compose foundation gestures class under its minified name v.x0: the forEachDelta a drag block is handed (m: passes each drag delta of the gesture to the block); the plain renderer feeds no pointer gestures, so the deltas come only from what is queued in a.
package v;

public class x0 {
   /** The gesture's drag deltas not yet handed on. */
   public final java.util.ArrayDeque<Object> a = new java.util.ArrayDeque<>();
   public x0() {}
   /** forEachDelta(block). */
   public Object m(ie.k_2 block) {
      while (!a.isEmpty()) {
         block.invoke(a.poll());
      }
      return td.a0_2.a;
   }
}
