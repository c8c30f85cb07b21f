// Stand-in: Compose UI node layer class under the name z2.ComposeNodeHelpers the files give it; plain values for the plain renderer.
package z2;

public class ComposeNodeHelpers {
   public static Object INSTANCE = new Object();
   public ComposeNodeHelpers() {}
}
