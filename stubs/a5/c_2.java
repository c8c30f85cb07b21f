// Stand-in: lifecycle-viewmodel-navigation3's per-entry owner under its minified name a5.c_2: the entry's own ViewModelStore, with the lifecycle, saved state and default view-model factory of the owner around it.
package a5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class c_2 implements ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
   public final SavedStateRegistryOwner outer;
   public final ViewModelStore store;

   public c_2(SavedStateRegistryOwner outer, ViewModelStore store) {
      this.outer = outer;
      this.store = store;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return store;
   }

   @Override
   public Lifecycle getLifecycle() {
      return outer.getLifecycle();
   }

   @Override
   public SavedStateRegistry getSavedStateRegistry() {
      return outer.getSavedStateRegistry();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return outer instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) outer).getDefaultViewModelProviderFactory()
            : new ViewModelProvider.NewInstanceFactory();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      // Unlike the library's entry owner, which copies the outer extras and adds itself as the
      // view-model-store and saved-state owner, this stub passes the outer extras on unchanged.
      return outer instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) outer).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
   }
}
