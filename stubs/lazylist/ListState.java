// Stand-in: Compose class under its minified name lazylist.ListState; plain values for the renderer.
package lazylist;

public class ListState {
   public ListState() {}
}
