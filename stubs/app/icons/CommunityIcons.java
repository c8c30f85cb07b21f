// Stand-in: Compose UI/foundation/material class under the name app.icons.CommunityIcons the files give it; plain values for the plain renderer.
package app.icons;

public class CommunityIcons {
   public CommunityIcons() {}
   public static app.icons.IconPainter communityIcon() { return new app.icons.IconPainter(); }
}
