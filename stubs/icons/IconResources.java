// Stand-in: Compose UI/foundation/material class under the name icons.IconResources the files give it; plain values for the plain renderer.
package icons;

public class IconResources {
   public IconResources() {}
   /** The expand icon (material Icons.Filled): a plain icon value. */
   public static vector.IconPainter expandIcon() { return new vector.IconPainter(); }
}
