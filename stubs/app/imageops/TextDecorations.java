// Stand-in: Compose class under its minified name app.imageops.TextDecorations; plain values for the renderer.
package app.imageops;

public class TextDecorations {
   public static Object Underline = new Object();
   public TextDecorations() {}
}
