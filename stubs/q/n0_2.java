// Stand-in: Compose animation core's MutatorMutex under its minified name q.n0_2 (a = the current mutator, b = the mutex a mutation holds).
package q;

import java.util.concurrent.atomic.AtomicReference;

public class n0_2 {
   public final AtomicReference<Object> a = new AtomicReference<>();
   public final vh.c_2 b = new vh.c_2();

   public n0_2() {}
}
