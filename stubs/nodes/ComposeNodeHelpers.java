// Stand-in: Compose UI/foundation/material class under the name nodes.ComposeNodeHelpers the files give it; plain values for the plain renderer.
package nodes;

public class ComposeNodeHelpers {
   public static Object instance = new Object();
   public ComposeNodeHelpers() {}
}
