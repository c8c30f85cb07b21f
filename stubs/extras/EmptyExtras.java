// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.EmptyExtras; the real empty extras.
package extras;

public final class EmptyExtras {
   public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

   private EmptyExtras() {
   }
}
