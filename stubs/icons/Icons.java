// Stand-in: Compose UI/foundation/material class under the name icons.Icons the files give it; plain values for the plain renderer.
package icons;

public class Icons {
   public Icons() {}
   public static Object primaryActionIcon() { return null; }
}
