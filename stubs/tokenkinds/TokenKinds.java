// Stand-in for MarkdownTokenTypes (org.jetbrains markdown): the token kind left out of the significant list.
package tokenkinds;

public final class TokenKinds {
   public static final Object SKIPPED = org.intellij.markdown.MarkdownTokenTypes.WHITE_SPACE;

   private TokenKinds() {
   }
}
