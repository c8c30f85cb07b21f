// Stand-in: Compose UI/foundation/material class under the name app.imageops.ButtonColors the files give it; plain values for the plain renderer.
package app.imageops;

public class ButtonColors {
   public static app.imageops.ButtonColors defaultColor = new app.imageops.ButtonColors();
   public static Object primaryColor = new Object();
   public static Object secondaryColor = new Object();
   public static Object titleWeight = new Object();
   public ButtonColors() {}
}
