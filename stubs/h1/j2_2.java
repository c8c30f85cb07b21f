// Stand-in: androidx.compose.runtime's snapshot MutableLongState under its minified name h1.j2_2; the real one.
package h1;

public class j2_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
   public j2_2(long value) {
      super(value);
   }

   /** getLongValue. */
   public final long f() {
      return getLongValue();
   }

   /** setLongValue. */
   public final void h(long value) {
      setLongValue(value);
   }

   @Override
   public Long getValue() {
      return getLongValue();
   }

   @Override
   public void setValue(Long value) {
      setLongValue(value);
   }
}
