// Stand-in: Compose UI/foundation/material class under the name lazylist.Cursor2 the files give it; plain values for the plain renderer.
package lazylist;

public class Cursor2 {
   public Cursor2() {}
}
