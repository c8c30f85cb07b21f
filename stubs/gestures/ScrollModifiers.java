// Stand-in: Compose class under its minified name gestures.ScrollModifiers; plain values for the renderer.
package gestures;

public class ScrollModifiers {
   public ScrollModifiers() {}
}
