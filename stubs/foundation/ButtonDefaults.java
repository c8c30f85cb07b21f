// Stand-in: Compose class under its minified name foundation.ButtonDefaults; plain values for the renderer.
package foundation;

public class ButtonDefaults {
   public static Object Default = new Object();
   public ButtonDefaults() {}
}
