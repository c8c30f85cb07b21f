// Stand-in: ktor's URL percent-encoding tables under the name urlcodec.UrlEncoding; RFC 3986 unreserved and reserved bytes.
package urlcodec;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
   public static final Set<Byte> unreservedBytes = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~");
   public static final Set<Byte> reservedBytes = bytes(":/?#[]@!$&'()*+,;=");

   private static Set<Byte> bytes(String chars) {
      Set<Byte> set = new HashSet<>();
      for (char c : chars.toCharArray()) {
         set.add((byte) c);
      }
      return set;
   }

   /** "%" and two upper-case hex digits. */
   public static String percentEncode(byte value) {
      return String.format("%%%02X", value & 0xff);
   }
}
