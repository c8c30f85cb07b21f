// Stand-in: Compose class under its minified name icons.IconResources; plain values for the renderer.
package icons;

public class IconResources {
   public IconResources() {}
   public static Object expandIcon() { return null; }
}
