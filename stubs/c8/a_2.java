// Stand-in: Compose UI unit helpers class under its minified name c8.a_2; plain values for the plain renderer; t gives navigation3's per-store EntryViewModel.
package c8;

public class a_2 {
   public a_2() {}
   public static Object B(Object a0, Object a1, Object a2, Object a3, Object a4) { return a0 instanceof y1.q_2 ? a0 : null; }
   /** The check icon (material Icons.Filled.Check): a plain icon value. */
   public static m2.f_2 I() { return new m2.f_2(); }
   public static m2.f_2 J() { return new m2.f_2(); }
   public static long L(int a0) { return 0L; }
   /** navigation3's EntryViewModel of a ViewModelStore (ViewModelStoreNavEntryDecorator): got from the store, so one per store. */
   public static EntryViewModel t(Object store) {
      return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStore) store,
            new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(EntryViewModel.class);
   }

   /** navigation3's EntryViewModel: one ViewModelStore per back-stack entry key (b); cleared with its store. */
   public static final class EntryViewModel extends androidx.lifecycle.ViewModel {
      public final java.util.LinkedHashMap<Object, androidx.lifecycle.x0> b = new java.util.LinkedHashMap<>();

      public EntryViewModel() {}

      @Override
      protected void onCleared() {
         for (androidx.lifecycle.x0 entryStore : b.values()) {
            entryStore.a();
         }
         b.clear();
      }
   }
   public static Object y(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
