// Stand-in: Compose UI/foundation/material class under the name lazy.ListState the files give it; plain values for the plain renderer.
package lazy;

public class ListState {
   public ListState() {}
}
