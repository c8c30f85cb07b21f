// Stand-in: Compose class under its minified name scrolling.ScrollAnimation; plain values for the renderer.
package scrolling;

public class ScrollAnimation {
   public Object target;
   public ScrollAnimation() {}
}
