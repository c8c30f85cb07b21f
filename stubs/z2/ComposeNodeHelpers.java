// Stand-in: Compose UI node layer class under its minified name z2.ComposeNodeHelpers; plain values for the renderer.
package z2;

public class ComposeNodeHelpers {
   public static Object INSTANCE = new Object();
   public ComposeNodeHelpers() {}
}
