// Stand-in: material icons' holder class under its minified name j7.b_2; f caches the Outlined.Person icon its first user builds.
package j7;

public class b_2 {
   public static m2.f_2 f;

   /** Writes the bytes into the buffer (kotlinx.io's Sink.write). */
   public static void W(di.a_2 buffer, byte[] bytes) {
      buffer.write(bytes);
   }

   /** The copy icon (material Icons.Outlined.ContentCopy): a plain icon value. */
   public static m2.f_2 t() {
      return new m2.f_2();
   }
}
