// Stand-in: Compose class under its minified name icons.AppIcons; plain values for the renderer.
package icons;

public class AppIcons {
   public AppIcons() {}
   public static Object secondaryIcon() { return null; }
}
