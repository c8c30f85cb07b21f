// Stand-in: an animated graphics-layer modifier node under the name layeranim.AnimatedLayerNode; holds its current layer values.
package layeranim;

public class AnimatedLayerNode {
   public LayerValues values = new LayerValues();

   public static LayerValues currentValues(AnimatedLayerNode node, int mask) {
      return node.values;
   }
}
