// Stand-in: Compose UI/foundation/material class under the name platform.ProvidedLocals the files give it; plain values for the plain renderer.
package platform;

public class ProvidedLocals {
   public static Object localContext = new Object();
   public ProvidedLocals() {}
}
