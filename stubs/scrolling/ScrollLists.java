// Stand-in: Compose UI/foundation/material class under the name scrolling.ScrollLists the files give it; plain values for the plain renderer.
package scrolling;

public class ScrollLists {
   public ScrollLists() {}
}
