// Stand-in: Compose UI/foundation/material class under the name scrolling.ScrollAnimation the files give it; plain values for the plain renderer.
package scrolling;

public class ScrollAnimation {
   public Object target;
   public ScrollAnimation() {}
}
