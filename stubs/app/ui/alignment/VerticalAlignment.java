// Stand-in: Compose UI/foundation/material class under the name app.ui.alignment.VerticalAlignment the files give it; plain values for the plain renderer.
package app.ui.alignment;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
