// Stand-in for the image cropper's crop state under the name cropper.CropState the code gives it: the crop rect and its handles, the image transform, the current drag, and the channels the gestures send handle drags and new rects to.
package cropper;

public final class CropState {
   public final h1.l2_2 draggingImage = androidx.compose.runtime.d_2.j(Boolean.FALSE);
   public final h1.l2_2 panningImage = androidx.compose.runtime.d_2.j(Boolean.FALSE);
   public final transform.TransformState transform;
   public final transform.TransformState imageTransform;
   /** The handles, each a geometry.TimestampValue of fractions of the rect. */
   public final java.util.List handles;
   public geometry.Rectangle rect;
   public final float touchRadiusSquared;
   public DragEvent activeDrag;
   public final Updates dragEvents = new Updates();
   public final Updates rectUpdates = new Updates();

   public CropState(transform.TransformState transform, transform.TransformState imageTransform, java.util.List handles,
         geometry.Rectangle rect, float touchRadiusSquared) {
      this.transform = transform;
      this.imageTransform = imageTransform;
      this.handles = handles;
      this.rect = rect;
      this.touchRadiusSquared = touchRadiusSquared;
   }

   /** Where a gesture sends handle drags or new rects without suspending; the crop code takes them in order. */
   public static final class Updates {
      public final java.util.Queue<Object> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

      public void send(Object value) {
         pending.add(value);
      }
   }
}
