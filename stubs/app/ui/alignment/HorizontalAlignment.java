// Stand-in: Compose class under its minified name app.ui.alignment.HorizontalAlignment; plain values for the renderer.
package app.ui.alignment;

public class HorizontalAlignment {
   public HorizontalAlignment() {}
}
