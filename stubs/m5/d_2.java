// Stand-in: androidx.savedstate.serialization SavedStateConfiguration under its minified name m5.d_2 (c: the default configuration).
package m5;

public class d_2 {
   public static final d_2 c = new d_2();
}
