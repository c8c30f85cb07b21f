// Stand-in: Compose class under its minified name gestures.DragHandler; plain values for the renderer.
package gestures;

public class DragHandler {
   public DragHandler() {}
}
