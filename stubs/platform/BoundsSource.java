// Stand-in: Compose UI/foundation/material class under the name platform.BoundsSource the files give it; plain values for the plain renderer.
package platform;

public class BoundsSource {
   public BoundsSource() {}
}
