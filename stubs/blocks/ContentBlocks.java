// Stand-in: the markdown renderer's image and divider composables under the invented name blocks.ContentBlocks; an image shows as an empty image view (nothing is fetched), a divider as a spacer.
package blocks;

public final class ContentBlocks {
   private ContentBlocks() {
   }

   public static void MarkdownImage(String content, lj.a_2 node, Object composer, int changed) {
      z2.Elements.image(composer, null, null);
   }

   public static void MarkdownInlineImage(String content, lj.a_2 node, Object composer, int changed) {
      z2.Elements.image(composer, null, null);
   }

   /** MarkdownDivider(thickness, changed, defaults, color, composer, modifier). */
   public static void MarkdownDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
      z2.Elements.spacer(composer, modifier);
   }
}
