// Stand-in: androidx.lifecycle.Lifecycle under its minified name androidx.lifecycle.y_2; a view of a real Lifecycle.
package androidx.lifecycle;

public class y_2 {
   public final Lifecycle real;

   public y_2(Lifecycle real) {
      this.real = real;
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
