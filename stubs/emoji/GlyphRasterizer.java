// Stand-in for EmojiMetadata (androidx emoji2): entry index of its repo's metadata list.
package emoji;

import holder.Slots;

public class GlyphRasterizer {
   private final Object repo;
   private final int index;

   public GlyphRasterizer(Object repo, int index) {
      this.repo = repo;
      this.index = index;
   }

   /** The repo keeps its metadata list in its first slot. */
   public emojimeta.MetaList metadataItem() {
      return ((emojimeta.MetaList) Slots.get(repo, "any")).list(index);
   }

   /** Code point i of the entry (field 16). */
   public int codepointAt(int i) {
      return metadataItem().intAt(16, i);
   }
}
