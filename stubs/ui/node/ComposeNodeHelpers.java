// Stand-in: Compose class under its minified name ui.node.ComposeNodeHelpers; plain values for the renderer.
package ui.node;

public class ComposeNodeHelpers {
   public static Object helper = new Object();
   public ComposeNodeHelpers() {}
}
