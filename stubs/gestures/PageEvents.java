// Stand-in: Compose class under its minified name gestures.PageEvents; plain values for the renderer.
package gestures;

public class PageEvents {
   public PageEvents() {}
}
