// Stand-in: Compose UI/foundation/material class under the name graphics.LayerScope the files give it; plain values for the plain renderer.
package graphics;

public class LayerScope {
   public LayerScope() {}
   public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationX, rotationY, rotationZ, shadowElevation, cameraDistance = 8f;
   /**
    * transformOrigin starts at 0, a pivot at the top-left corner, unlike Compose, whose default is
    * TransformOrigin.Center.
    */
   public long transformOrigin;
   public void setScaleX(float v) { scaleX = v; }
   public void setScaleY(float v) { scaleY = v; }
   public void setAlpha(float v) { alpha = v; }
   public void setTranslationX(float v) { translationX = v; }
   public void setTranslationY(float v) { translationY = v; }
   public void setRotationX(float v) { rotationX = v; }
   public void setRotationY(float v) { rotationY = v; }
   public void setRotationZ(float v) { rotationZ = v; }
   public void setShadowElevation(float v) { shadowElevation = v; }
   public void setCameraDistance(float v) { cameraDistance = v; }
   public void setTransformOrigin(long v) { transformOrigin = v; }
}
