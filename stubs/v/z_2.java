// Stand-in: Compose foundation gestures class under its minified name v.z_2; plain values for the plain renderer.
package v;

public class z_2 {
   /** The drag scope the drag block runs on. */
   public Object b;
   /** The MutatorMutex (q.n0_2) drags take. */
   public Object c;
   /** Whether a drag is under way. */
   public androidx.compose.runtime.MutableState<Boolean> d;
   public z_2() {}
}
