// Stand-in: the Compose runtime's error helpers under the minified holder h1.m_2.
package h1;

public final class m_2 {
   private m_2() {
   }

   /** composeRuntimeError. */
   public static Void b(String message) {
      throw new IllegalStateException("Compose Runtime internal error. " + message);
   }
}
