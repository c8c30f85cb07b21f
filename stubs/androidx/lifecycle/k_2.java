// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name androidx.lifecycle.k_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
   /** getDefaultViewModelCreationExtras. */
   default androidx.lifecycle.viewmodel.CreationExtras e() {
      return getDefaultViewModelCreationExtras();
   }
}
