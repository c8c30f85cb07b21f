// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the minified holder x4.a_2 (b); the real empty extras.
package x4;

public final class a_2 {
   public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

   private a_2() {
   }
}
