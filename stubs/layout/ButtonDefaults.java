// Stand-in: Compose UI/foundation/material class under the name layout.ButtonDefaults the files give it; plain values for the plain renderer.
package layout;

public class ButtonDefaults {
   public static layout.ButtonDefaults INSTANCE = new layout.ButtonDefaults();
   public ButtonDefaults() {}
}
