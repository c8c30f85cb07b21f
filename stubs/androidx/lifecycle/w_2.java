// Stand-in: androidx.lifecycle.LifecycleOwner under its minified name androidx.lifecycle.w_2.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
   /** getLifecycle, as the minified Lifecycle. */
   default y_2 g() {
      return new y_2(getLifecycle());
   }
}
