// Stand-in: Compose UI/foundation/material class under the name uicore.HorizontalAlignment the files give it; plain values for the plain renderer.
package uicore;

public class HorizontalAlignment {
   public HorizontalAlignment() {}
}
