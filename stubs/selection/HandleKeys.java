// Stand-in: Compose class under its minified name selection.HandleKeys; plain values for the renderer.
package selection;

public class HandleKeys {
   public static Object handleInfo = new Object();
   public HandleKeys() {}
}
