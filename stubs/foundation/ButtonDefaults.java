// Stand-in: Compose UI/foundation/material class under the name foundation.ButtonDefaults the files give it; plain values for the plain renderer.
package foundation;

public class ButtonDefaults {
   public static Object Default = new Object();
   public ButtonDefaults() {}
}
