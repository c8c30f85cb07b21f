// Stand-in: Compose class under its minified name platform.PlatformFlags; plain values for the renderer.
package platform;

public class PlatformFlags {
   public static Object CURRENT = new Object();
   public PlatformFlags() {}
}
