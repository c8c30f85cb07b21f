// Stand-in: Compose UI/foundation/material class under the name selection.HandleKeys the files give it; plain values for the plain renderer.
package selection;

public class HandleKeys {
   public static Object handleInfo = new Object();
   public HandleKeys() {}
}
