// Stand-in for MetadataRepo.Node (androidx emoji2): a trie of emoji by code point.
package emoji;

import java.util.HashMap;

public class CodepointNode {
   private final HashMap<Integer, CodepointNode> children;
   public GlyphRasterizer data;

   public CodepointNode(int defaultChildrenSize) {
      children = new HashMap<>(defaultChildrenSize);
   }

   public void put(GlyphRasterizer data, int start, int end) {
      CodepointNode node = children.get(data.codepointAt(start));
      if (node == null) {
         node = new CodepointNode(1);
         children.put(data.codepointAt(start), node);
      }
      if (end > start) {
         node.put(data, start + 1, end);
      } else {
         node.data = data;
      }
   }
}
