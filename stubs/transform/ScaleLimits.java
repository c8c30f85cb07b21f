// Stand-in for the image cropper's zoom limit under the name transform.ScaleLimits the code gives it.
package transform;

public final class ScaleLimits {
   public final float maxScale;

   public ScaleLimits(float maxScale) {
      this.maxScale = maxScale;
   }
}
