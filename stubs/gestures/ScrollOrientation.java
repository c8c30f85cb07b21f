// Stand-in: Compose class under its minified name gestures.ScrollOrientation; plain values for the renderer.
package gestures;

public class ScrollOrientation {
   public static Object Vertical = new Object();
   public ScrollOrientation() {}
}
