// Stand-in: Compose class under its minified name compose.ui.VerticalAlignment; plain values for the renderer.
package compose.ui;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
