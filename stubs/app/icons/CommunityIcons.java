// Stand-in: Compose class under its minified name app.icons.CommunityIcons; plain values for the renderer.
package app.icons;

public class CommunityIcons {
   public CommunityIcons() {}
   public static Object communityIcon() { return null; }
}
