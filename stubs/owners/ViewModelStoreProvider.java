// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the invented name owners.ViewModelStoreProvider; hands on to y4.a_2.
package owners;

public final class ViewModelStoreProvider {
   private ViewModelStoreProvider() {
   }

   /** The host's ViewModelStoreOwner, or null when there is none. */
   public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
      return y4.a_2.a(composer);
   }
}
