// Stand-in: Compose class under its minified name scrolling.ScrollLists; plain values for the renderer.
package scrolling;

public class ScrollLists {
   public ScrollLists() {}
}
