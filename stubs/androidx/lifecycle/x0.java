// Stand-in: androidx.lifecycle.ViewModelStore under its minified name androidx.lifecycle.x0; models by key.
package androidx.lifecycle;

public class x0 extends ViewModelStore {
   /** The models by key. */
   public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
