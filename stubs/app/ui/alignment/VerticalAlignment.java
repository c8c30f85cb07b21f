// Stand-in: Compose class under its minified name app.ui.alignment.VerticalAlignment; plain values for the renderer.
package app.ui.alignment;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
