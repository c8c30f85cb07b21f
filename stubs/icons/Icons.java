// Stand-in: Compose class under its minified name icons.Icons; plain values for the renderer.
package icons;

public class Icons {
   public Icons() {}
   public static Object primaryActionIcon() { return null; }
}
