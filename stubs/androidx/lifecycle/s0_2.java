// Stand-in: androidx.lifecycle.ViewModel under its minified name androidx.lifecycle.s0_2; a real ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
   /** clear: the model leaves its store. */
   public final void b() {
      onCleared();
   }
}
