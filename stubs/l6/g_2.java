// Stand-in: a bag of minified library statics under the name l6.g_2: LazyVerticalStaggeredGrid (a), compareValues (e), the copyOfRange bound check (h), a charset's name (q), an icon getter (s), the saved-state missing-key error (u) and minOf (x).
package l6;

public class g_2 {
   public g_2() {}

   /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, ..., content): every item composed into a scrolling column. */
   public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalItemSpacing,
         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
         Object composer, int changed) {
      z2.Elements.lazyList(composer, "LazyVerticalStaggeredGrid", modifier, false, content);
   }

   /** compareValues(a, b): nulls first. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static int e(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }

   /** copyOfRangeToIndexCheck(toIndex, size). */
   public static void h(int toIndex, int size) {
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   /** Charset.name (ktor's charset name). */
   public static String q(java.nio.charset.Charset charset) {
      return charset.name();
   }

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 s() {
      return new m2.f_2();
   }

   /** keyOrValueNotFoundError(key): a saved-state read of a key it doesn't hold. */
   public static void u(String key) {
      throw new IllegalArgumentException("No valid saved state was found for the key '" + key
            + "'. It may be missing, null, or not of the expected type.");
   }

   /** minOf(a, b, c, d). */
   public static float x(float a, float b, float c, float d) {
      return Math.min(Math.min(Math.min(a, b), c), d);
   }
}
