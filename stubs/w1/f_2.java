// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its minified name w1.f_2; a view of a real snapshot.
package w1;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
   public final Snapshot real;

   public f_2(Snapshot real) {
      this.real = real;
   }

   /** readObserver. */
   public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
      return real.getReadObserver();
   }
}
