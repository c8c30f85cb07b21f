// Stand-in: the graphics-layer values of an animated node under the name layeranim.LayerValues.
package layeranim;

public class LayerValues {
   public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationX, rotationY, rotationZ,
         shadowElevation, cameraDistance = 8f;
   public long transformOrigin;
}
