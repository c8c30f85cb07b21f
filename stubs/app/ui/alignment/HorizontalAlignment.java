// Stand-in: Compose UI/foundation/material class under the name app.ui.alignment.HorizontalAlignment the files give it; plain values for the plain renderer.
package app.ui.alignment;

public class HorizontalAlignment {
   public HorizontalAlignment() {}
}
