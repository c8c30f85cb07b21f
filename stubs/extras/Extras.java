// Stand-in for CreationExtras (androidx lifecycle-viewmodel): values by key.
package extras;

public class Extras {
   public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
}
