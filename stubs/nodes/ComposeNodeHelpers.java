// Stand-in: Compose class under its minified name nodes.ComposeNodeHelpers; plain values for the renderer.
package nodes;

public class ComposeNodeHelpers {
   public static Object instance = new Object();
   public ComposeNodeHelpers() {}
}
