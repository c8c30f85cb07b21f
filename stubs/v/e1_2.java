// Stand-in: Compose foundation gestures class under its minified name v.e1_2; plain values for the plain renderer.
package v;

public class e1_2 {
   public Object P;
   public boolean T;
   /** The drag-stopped block (suspend CoroutineScope.(velocity) -> Unit); run by the extension S. */
   public Object onDragStopped;
   public e1_2() {}
}
