// Stand-in: Compose class under its minified name app.ui.foundation.VerticalArrangement; plain values for the renderer.
package app.ui.foundation;

public class VerticalArrangement {
   public VerticalArrangement() {}
}
