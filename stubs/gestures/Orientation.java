// Stand-in: Compose class under its minified name gestures.Orientation; plain values for the renderer.
package gestures;

public class Orientation {
   public Orientation() {}
}
