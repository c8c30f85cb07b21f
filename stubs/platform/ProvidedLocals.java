// Stand-in: Compose class under its minified name platform.ProvidedLocals; plain values for the renderer.
package platform;

public class ProvidedLocals {
   public static Object localContext = new Object();
   public ProvidedLocals() {}
}
