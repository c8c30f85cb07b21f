// Stand-in for the typeface state of Compose UI text's AndroidParagraphIntrinsics (ui-text): the font resolver and the list of resolved typefaces that may still change.
package spans;

public class TypefaceCache {
   public font.Resolver resolver;
   public chain.Link history;

   public TypefaceCache() {
      this(new font.Resolver());
   }

   public TypefaceCache(font.Resolver resolver) {
      this.resolver = resolver;
   }
}
