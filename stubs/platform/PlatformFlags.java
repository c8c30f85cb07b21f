// Stand-in: Compose UI/foundation/material class under the name platform.PlatformFlags the files give it; plain values for the plain renderer.
package platform;

public class PlatformFlags {
   public static Object CURRENT = new Object();
   public PlatformFlags() {}
}
