// Stand-in: androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras) under the invented name viewmodels.DeviceHandler; hands on to h7.b_2.
package viewmodels;

public final class DeviceHandler {
   private DeviceHandler() {
   }

   public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
         androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
      return h7.b_2.O0(modelClass, owner, factory, extras, composer);
   }
}
