// Stand-in: Compose class under its minified name platform.Platform; plain values for the renderer.
package platform;

public class Platform {
   public static Object current = new Object();
   public Platform() {}
}
