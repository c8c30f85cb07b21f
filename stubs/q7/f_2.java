// Stand-in: a bag of minified library statics under the name q7.f_2: the savedstate serializers' wrong-encoder messages (B, z), an icon getter (F) and ktor's header checks and append (M, N, t), coil's decode sizes (u, w), the composition stack trace builder (d0).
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
   /** coil's computeDstSize: the target size (the source's where undefined), kept within maxSize; width in the high 32 bits, height in the low. */
   public static long u(int srcWidth, int srcHeight, q6.h_2 size, q6.g_2 scale, q6.h_2 maxSize) {
      int width = size.width == q6.h_2.UNDEFINED ? srcWidth : size.width;
      int height = size.height == q6.h_2.UNDEFINED ? srcHeight : size.height;
      if (maxSize.width != q6.h_2.UNDEFINED) {
         width = Math.min(width, maxSize.width);
      }
      if (maxSize.height != q6.h_2.UNDEFINED) {
         height = Math.min(height, maxSize.height);
      }
      return ((long) width << 32) | (height & 0xffffffffL);
   }

   /** coil's computeSizeMultiplier: the scale from the source to the destination (larger ratio to fill, smaller to fit), kept within maxSize. */
   public static double w(int srcWidth, int srcHeight, int dstWidth, int dstHeight, q6.g_2 scale, q6.h_2 maxSize) {
      double widthRatio = (double) dstWidth / srcWidth;
      double heightRatio = (double) dstHeight / srcHeight;
      double multiplier = scale == q6.g_2.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
      if (maxSize.width != q6.h_2.UNDEFINED) {
         multiplier = Math.min(multiplier, (double) maxSize.width / srcWidth);
      }
      if (maxSize.height != q6.h_2.UNDEFINED) {
         multiplier = Math.min(multiplier, (double) maxSize.height / srcHeight);
      }
      return multiplier;
   }

   /** buildTrace(reader, group, dataOffset): the frames from a group up to the root; the plain composer records no source information, so none. */
   public static java.util.ArrayList d0(k1.g_2 reader, int group, Integer dataOffset) {
      return new java.util.ArrayList();
   }
}
