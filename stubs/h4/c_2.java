// Stand-in: androidx.core BundleCompat under its minified name h4.c_2; hands on to the real class.
package h4;

public final class c_2 {
   private c_2() {}

   /** getSparseParcelableArray(bundle, key, clazz). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static android.util.SparseArray f(android.os.Bundle bundle, String key, Class clazz) {
      return androidx.core.os.BundleCompat.getSparseParcelableArray(bundle, key, clazz);
   }
}
