// Stand-in: the remembered CoroutineScope of rememberCoroutineScope (callers cast it to mh.x_2, the CoroutineScope alias); cancelled when forgotten.
package h1;

import kotlin.coroutines.CoroutineContext;

public final class CompositionScope implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
   private final CoroutineContext context;
   private final kotlinx.coroutines.Job job;

   CompositionScope(CoroutineContext parent) {
      this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
      this.context = parent.plus(job);
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      job.cancel(null);
   }

   @Override
   public void onAbandoned() {
      job.cancel(null);
   }
}
