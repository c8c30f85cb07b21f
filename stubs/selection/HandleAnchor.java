// Stand-in: Compose class under its minified name selection.HandleAnchor; plain values for the renderer.
package selection;

public class HandleAnchor {
   public static Object Middle = new Object();
   public HandleAnchor() {}
}
