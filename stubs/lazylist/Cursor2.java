// Stand-in: Compose class under its minified name lazylist.Cursor2; plain values for the renderer.
package lazylist;

public class Cursor2 {
   public Cursor2() {}
}
