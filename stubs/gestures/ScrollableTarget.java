// Stand-in: Compose class under its minified name gestures.ScrollableTarget; plain values for the renderer.
package gestures;

public class ScrollableTarget {
   public ScrollableTarget() {}
}
