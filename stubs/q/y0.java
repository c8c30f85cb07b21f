// Stand-in: Compose animation core class under its minified name q.y0; plain values for the plain renderer.
package q;

public class y0 extends c0.r0_2 {
   /** The running animation, if any: l is its progress. */
   public Animation j;
   public Object k;
   /** SeekableStateObserver: records what l reads (d = observeReads); null until one is set up. */
   public Observer m;
   /** totalDurationNanos, as l recalculates it. */
   public long totalDurationNanos;
   /** recalculateTotalDurationNanos: the plain renderer's transitions have no duration, so 0. */
   public final kotlin.jvm.functions.Function0<kotlin.Unit> l = () -> {
      totalDurationNanos = 0L;
      return kotlin.Unit.INSTANCE;
   };
   /** compositionContinuationMutex. */
   public final vh.c_2 p = new vh.c_2();
   /** targetState. */
   public final h1.l2_2<Object> b = new h1.l2_2<>(null);
   /** composedTargetState: the target state composition has reached. */
   public Object d;
   /** compositionContinuation: resumed (j) with the target state once composition has it. */
   public Waiter o;
   public y0() {}

   /** SnapshotStateObserver (compose runtime); hands on to the real one. */
   public static class Observer {
      public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

      public Observer(androidx.compose.runtime.snapshots.SnapshotStateObserver real) { this.real = real; }

      /** observeReads(scope, onValueChangedForScope, block). */
      @SuppressWarnings("unchecked")
      public void d(Object scope, Object onValueChangedForScope, Object block) {
         real.observeReads(scope, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onValueChangedForScope, (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
      }
   }

   /** A CancellableContinuation (kotlinx-coroutines) waiting for the composed target state; j resumes it. */
   public static class Waiter {
      public final kotlinx.coroutines.CancellableContinuation<Object> real;

      public Waiter(kotlinx.coroutines.CancellableContinuation<Object> real) { this.real = real; }

      public void j(Object value) { real.resume(value, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) null); }
   }

   public static class Animation {
      public final h1.l2_2<Object> l = new h1.l2_2<>(0L);
   }
   public Object a1(Object a0) { return a0 instanceof y1.q_2 ? a0 : null; }
}
