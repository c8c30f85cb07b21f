// Stand-in: a remembered holder of the job a block runs in (one at a time) under the minified name s0.j_2.
package s0;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
   public final boolean a;
   /** The job running now, or null. */
   public final AtomicReference<Object> b = new AtomicReference<>();

   public j_2(boolean flag) {
      this.a = flag;
   }
}
