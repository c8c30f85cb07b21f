// Stand-in: androidx.lifecycle.ViewModelStore under its minified name androidx.lifecycle.x0; models by key.
package androidx.lifecycle;

public class x0 extends ViewModelStore {
   /** The models by key. */
   public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();

   /** clear: every model leaves the store. */
   public final void a() {
      for (Object model : a.values()) {
         if (model instanceof s0_2) {
            ((s0_2) model).b();
         }
      }
      a.clear();
      clear();
   }
}
