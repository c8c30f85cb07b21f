// Stand-in: kotlin.io's closeFinally (the end of `use`) under the invented name closing.AddressKeys; the same as cj.g_2.p.
package closing;

public final class AddressKeys {
   private AddressKeys() {
   }

   public static void closeFinally(AutoCloseable closeable, Throwable cause) {
      cj.g_2.p(closeable, cause);
   }
}
