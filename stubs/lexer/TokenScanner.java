// Stand-in for MarkdownLexer (org.jetbrains markdown): the current token, its bounds, the text and its line offsets.
package lexer;

public abstract class TokenScanner {
   public Object token;
   public int start;
   public int end;
   public CharSequence text;
   public int[] lineOffsets = new int[0];
   public int lineCount;

   public abstract Object getNextToken();

   public abstract void advance();
}
