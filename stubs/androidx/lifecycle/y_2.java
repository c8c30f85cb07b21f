// Stand-in: androidx.lifecycle.Lifecycle under its minified name androidx.lifecycle.y_2; a view of a real Lifecycle.
package androidx.lifecycle;

public class y_2 {
   public final Lifecycle real;
   /** The state when this view was taken (getLifecycle() gives a fresh view each call). */
   public final p_2 d;

   public y_2(Lifecycle real) {
      this.real = real;
      this.d = p_2.of(real.getCurrentState());
   }

   /** addObserver. */
   public void a(LifecycleObserver observer) {
      real.addObserver(observer);
   }

   /** removeObserver. */
   public void c(LifecycleObserver observer) {
      real.removeObserver(observer);
   }

   /** getCurrentState. */
   public p_2 b() {
      return p_2.of(real.getCurrentState());
   }
}
