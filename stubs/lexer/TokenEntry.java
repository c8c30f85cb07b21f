// Stand-in for TokensCache.TokenInfo (org.jetbrains markdown): a token with its position in both lists.
package lexer;

public final class TokenEntry {
   public final Object type;
   public final int start;
   public final int end;
   public final int index;
   public final int significantIndex;

   public TokenEntry(Object type, int start, int end, int index, int significantIndex) {
      this.type = type;
      this.start = start;
      this.end = end;
      this.index = index;
      this.significantIndex = significantIndex;
   }
}
