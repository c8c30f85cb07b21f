// Stand-in: a bag of minified library statics under the name q7.f_2: the savedstate serializers' wrong-encoder messages (B, z), an icon getter (F) and ktor's header checks and append (M, N, t).
package q7;

public class f_2 {
   public f_2() {}

   /** The message for a serializer that only a SavedStateEncoder can write. */
   public static String B(String serialName, Object encoder) {
      return "Cannot serialize " + serialName + " with " + (encoder == null ? "null" : encoder.getClass().getSimpleName())
            + ". This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
   }

   /** The message for a serializer that only a SavedStateDecoder can read. */
   public static String z(String serialName, Object decoder) {
      return "Cannot deserialize " + serialName + " with " + (decoder == null ? "null" : decoder.getClass().getSimpleName())
            + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
   }

   /** An icon (ImageVector); the plain renderer draws icons as plain images. */
   public static m2.f_2 F() {
      return new m2.f_2();
   }

   /** HttpHeaders.checkHeaderName: throws for a name with characters a header name can't hold. */
   public static void M(String name) {
      io.ktor.http.HttpHeaders.INSTANCE.checkHeaderName(name);
   }

   /** HttpHeaders.checkHeaderValue: throws for a value with characters a header value can't hold. */
   public static void N(String value, String name) {
      io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
   }

   /** StringValuesBuilder.append(name, value) on a headers builder. */
   public static void t(io.ktor.util.StringValuesBuilder headers, String name, String value) {
      headers.append(name, value);
   }
}
