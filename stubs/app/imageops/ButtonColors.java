// Stand-in: Compose class under its minified name app.imageops.ButtonColors; plain values for the renderer.
package app.imageops;

public class ButtonColors {
   public static app.imageops.ButtonColors defaultColor = new app.imageops.ButtonColors();
   public static Object primaryColor = new Object();
   public static Object secondaryColor = new Object();
   public static Object titleWeight = new Object();
   public ButtonColors() {}
}
