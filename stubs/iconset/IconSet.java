// Stand-in: the material icons (Icons.Filled) under the name iconset.IconSet the files give it; plain icon values.
package iconset;

public final class IconSet {
   private IconSet() {}

   /** The expand icon (shown while collapsed). */
   public static painting.IconPainter offIcon() { return new painting.IconPainter(); }
}
