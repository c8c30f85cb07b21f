// Stand-in: Compose UI/foundation/material class under the name platform.ProvidedLocals the files give it; plain values for the plain renderer.
package platform;

public class ProvidedLocals {
   /** LocalContext: the host's context. */
   public static Object localContext = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> h1.HostLocals.current("context"));
   public ProvidedLocals() {}
}
