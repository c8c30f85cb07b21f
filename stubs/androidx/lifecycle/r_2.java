// Stand-in: androidx.lifecycle's LifecycleCoroutineScopeImpl under its minified name androidx.lifecycle.r_2; a = the lifecycle view, its job is cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

public final class r_2 implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
   public final y_2 a;
   public final kotlin.coroutines.CoroutineContext b;

   public r_2(y_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
      this.a = lifecycle;
      this.b = context;
   }

   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return b;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (a.b().compareTo(p_2.DESTROYED) <= 0) {
         a.c(this);
         kotlinx.coroutines.JobKt.cancel(b, null);
      }
   }
}
