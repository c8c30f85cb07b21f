// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the minified holder y4.a_2 (a: the local; a(composer): current).
package y4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
   /** The local; by default the host's ViewModelStoreOwner. */
   public static final h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> h1.HostLocals.current("viewModelStoreOwner"));

   private a_2() {
   }

   /** LocalViewModelStoreOwner.current, as the minified owner type (null when there is none). */
   public static androidx.lifecycle.y0 a(Object composer) {
      Object owner = ((h1.ComposerCore) composer).readLocal(a);
      if (owner == null || owner instanceof androidx.lifecycle.y0) {
         return (androidx.lifecycle.y0) owner;
      }
      ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
      if (real instanceof HasDefaultViewModelProviderFactory) {
         return new DefaultsOwner(real);
      }
      return real::getViewModelStore;
   }

   /** An owner with default factory and extras, seen through the minified names. */
   static final class DefaultsOwner implements androidx.lifecycle.y0, androidx.lifecycle.k_2 {
      private final ViewModelStoreOwner real;

      DefaultsOwner(ViewModelStoreOwner real) {
         this.real = real;
      }

      @Override
      public ViewModelStore getViewModelStore() {
         return real.getViewModelStore();
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
      }

      @Override
      public CreationExtras getDefaultViewModelCreationExtras() {
         return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
      }
   }
}
