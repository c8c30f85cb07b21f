// Stand-in for the image cropper's gesture state (start, last and current pointer positions packed as float bits, the pointer count, and which gesture runs) under the name transform.DragState the code gives it.
package transform;

public final class DragState {
   public long startPosition;
   public long lastPosition;
   public long currentPosition;
   public int pointerCount;
   public boolean cropDragging;
   public boolean zooming;
}
