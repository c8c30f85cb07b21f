// Stand-in: Compose UI/foundation/material class under the name gestures.ScrollModifiers the files give it; plain values for the plain renderer.
package gestures;

public class ScrollModifiers {
   public ScrollModifiers() {}
}
