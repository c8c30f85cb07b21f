// Stand-in for a parser error of the markdown lexer cache (org.jetbrains markdown).
package errors;

public class ParseError extends RuntimeException {
   public final boolean recoverable;
   public final int kind;

   public ParseError(String message, boolean recoverable, int kind) {
      super(message);
      this.recoverable = recoverable;
      this.kind = kind;
   }
}
