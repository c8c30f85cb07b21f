// Stand-in: a material icon (ImageVector) under the name vectors.ExportIcons the files give it; plain values for the plain renderer.
package vectors;

public final class ExportIcons {
   private ExportIcons() {}
   public static app.icons.IconPainter exportIcon() { return new app.icons.IconPainter(); }
}
