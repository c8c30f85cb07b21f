// Stand-in: Compose UI/foundation/material class under the name uicore.VerticalAlignment the files give it; plain values for the plain renderer.
package uicore;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
