// Stand-in: Compose class under its minified name lazy.ListState; plain values for the renderer.
package lazy;

public class ListState {
   public ListState() {}
}
