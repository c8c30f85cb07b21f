// Stand-in: androidx.lifecycle.viewmodel.compose's viewModel(...) under the minified holder h7.b_2 (O0); hands on to the real ViewModelProvider.
package h7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
   protected b_2() {
   }

   /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by the factory when missing. */
   public static ViewModel O0(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
         CreationExtras extras, Object composer) {
      @SuppressWarnings("unchecked")
      Class<ViewModel> type = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
      ViewModelProvider provider = factory != null
            ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
            : new ViewModelProvider(owner);
      return provider.get(type);
   }
   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 u0() {
      return new m2.f_2();
   }
}
