// Stand-in: Compose UI/foundation/material class under the name app.imageops.TextDecorations the files give it; plain values for the plain renderer.
package app.imageops;

public class TextDecorations {
   public static Object Underline = new Object();
   public TextDecorations() {}
}
