// Stand-in: Compose UI/foundation/material class under the name icons.AppIcons the files give it; plain values for the plain renderer.
package icons;

public class AppIcons {
   public AppIcons() {}
   public static app.icons.IconPainter secondaryIcon() { return new app.icons.IconPainter(); }
}
