// Stand-in: Compose class under its minified name platform.BoundsSource; plain values for the renderer.
package platform;

public class BoundsSource {
   public BoundsSource() {}
}
