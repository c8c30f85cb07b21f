// Stand-in: Compose UI/foundation/material class under the name gestures.ScrollOrientation the files give it; plain values for the plain renderer.
package gestures;

public class ScrollOrientation {
   public static Object Vertical = new Object();
   public ScrollOrientation() {}
}
