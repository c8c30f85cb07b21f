// Stand-in: Compose UI/foundation/material class under the name lazylist.ListState the files give it; plain values for the plain renderer.
package lazylist;

public class ListState {
   public ListState() {}
}
