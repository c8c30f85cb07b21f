// Stand-in: androidx.lifecycle's viewModelScope (and saved-state handle attach) under the minified holder androidx.lifecycle.m0_2; hands on to the real lifecycle-viewmodel-ktx.
package androidx.lifecycle;

public final class m0_2 {
   private m0_2() {
   }

   /** viewModelScope: cancelled when the model is cleared. */
   public static kotlinx.coroutines.CoroutineScope i(ViewModel model) {
      return ViewModelKt.getViewModelScope(model);
   }

   /** attachHandleIfNeeded: hands on to the real LegacySavedStateHandleController. */
   public static void a(ViewModel model, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
      LegacySavedStateHandleController.attachHandleIfNeeded(model, registry, lifecycle);
   }
}
