// Stand-in: Compose UI/foundation/material class under the name ui.graphics.IconImage the files give it; plain values for the plain renderer.
package ui.graphics;

public class IconImage {
   public IconImage() {}
}
