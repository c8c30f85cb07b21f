// Stand-in: the markdown renderer's block text composable under the invented name render.BlockRenderer; shows the node's text.
package render;

public final class BlockRenderer {
   private BlockRenderer() {
   }

   public static void Render(String content, lj.a_2 node, Object style, Object composer, int changed) {
      z2.Elements.text(composer, node.text(content), null, 16L, Integer.MAX_VALUE);
   }
}
