// Stand-in for ViewModelProvider (androidx lifecycle-viewmodel) under its minified name: b = VIEW_MODEL_KEY.
package androidx.lifecycle;

public final class w0 {
   /** The extras key of the model's key. */
   public static final Object b = new Object();

   private w0() {
   }
}
