// Stand-in for Compose's inline-class error helpers (throwIllegalStateException, Compose UI/foundation) under the name errors.InlineErrors.
package errors;

public final class InlineErrors {
   private InlineErrors() {}

   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
