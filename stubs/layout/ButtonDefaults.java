// Stand-in: Compose class under its minified name layout.ButtonDefaults; plain values for the renderer.
package layout;

public class ButtonDefaults {
   public static layout.ButtonDefaults INSTANCE = new layout.ButtonDefaults();
   public ButtonDefaults() {}
}
