// Stand-in: a material icon (ImageVector) under the name glyphs.DownloadIcons the files give it; plain values for the plain renderer.
package glyphs;

public final class DownloadIcons {
   private DownloadIcons() {}
   public static app.icons.IconPainter downloadIcon() { return new app.icons.IconPainter(); }
}
