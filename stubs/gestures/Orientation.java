// Stand-in: Compose UI/foundation/material class under the name gestures.Orientation the files give it; plain values for the plain renderer.
package gestures;

public class Orientation {
   public static final Orientation Vertical = new Orientation();
   public static final Orientation Horizontal = new Orientation();
   public Orientation() {}
}
