// Stand-in: the Compose runtime's composeRuntimeError under the name runtime.RuntimeErrors; throws as the real one does.
package runtime;

public final class RuntimeErrors {
   public static void report(String message) {
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
   }
}
