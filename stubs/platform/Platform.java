// Stand-in: Compose UI/foundation/material class under the name platform.Platform the files give it; plain values for the plain renderer.
package platform;

public class Platform {
   public static Object current = new Object();
   public Platform() {}
}
