// Stand-in: Compose UI/foundation/material class under the name gestures.PageEvents the files give it; plain values for the plain renderer.
package gestures;

public class PageEvents {
   public PageEvents() {}
}
