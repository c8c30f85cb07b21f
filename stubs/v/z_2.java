// Stand-in: Compose foundation gestures class under its minified name v.z_2; plain values for the plain renderer.
package v;

public class z_2 {
   public Object c;
   /** Whether a drag is under way. */
   public androidx.compose.runtime.MutableState<Boolean> d;
   public z_2() {}
}
