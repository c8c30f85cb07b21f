// Stand-in: Compose UI/foundation/material class under the name semantics.ClickHandler the files give it; plain values for the plain renderer.
package semantics;

public class ClickHandler {
   public ClickHandler() {}
   public ClickHandler(int a0) {}
}
