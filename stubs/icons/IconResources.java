// Stand-in: Compose UI/foundation/material class under the name icons.IconResources the files give it; plain values for the plain renderer.
package icons;

public class IconResources {
   public IconResources() {}
   public static Object expandIcon() { return null; }
}
