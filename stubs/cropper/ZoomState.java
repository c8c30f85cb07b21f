// Stand-in for the image cropper's zoom state (whether a pinch runs, the pinch's pivot, the transform it changes and its limit) under the name cropper.ZoomState the code gives it.
package cropper;

public final class ZoomState {
   public final h1.l2_2 zoomActive = androidx.compose.runtime.d_2.j(Boolean.FALSE);
   public final transform.TransformState gestureState = new transform.TransformState();
   public final transform.TransformState transform;
   public final transform.ScaleLimits limits;

   public ZoomState(transform.TransformState transform, transform.ScaleLimits limits) {
      this.transform = transform;
      this.limits = limits;
   }
}
