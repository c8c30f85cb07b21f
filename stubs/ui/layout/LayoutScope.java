// Stand-in: Compose UI/foundation/material class under the name ui.layout.LayoutScope the files give it; plain values for the plain renderer.
package ui.layout;

public class LayoutScope {
   public LayoutScope() {}
}
