// Stand-in for the image cropper's crop-handle drag (the handle as fractions of the rect, the pointer's start in image space, the rect at the start) under the name cropper.DragEvent the code gives it.
package cropper;

public final class DragEvent {
   public final long handle;
   public final long origin;
   public final geometry.Rectangle startRect;

   public DragEvent(long handle, long origin, geometry.Rectangle startRect) {
      this.handle = handle;
      this.origin = origin;
      this.startRect = startRect;
   }
}
