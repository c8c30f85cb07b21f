// Stand-in: Compose UI/foundation/material class under the name ui.layout.ClipShape the files give it; plain values for the plain renderer.
package ui.layout;

public class ClipShape {
   public ClipShape() {}
}
