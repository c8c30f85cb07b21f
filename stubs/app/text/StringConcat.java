// Stand-in: an R8 string-concatenation outline under the name app.text.StringConcat; joins its parts in order.
package app.text;

public final class StringConcat {
   private StringConcat() {
   }

   public static String concat(Object... parts) {
      StringBuilder sb = new StringBuilder();
      for (Object part : parts) {
         sb.append(part);
      }
      return sb.toString();
   }
}
