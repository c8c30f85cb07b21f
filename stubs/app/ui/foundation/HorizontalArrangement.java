// Stand-in: Compose class under its minified name app.ui.foundation.HorizontalArrangement; plain values for the renderer.
package app.ui.foundation;

public class HorizontalArrangement {
   public HorizontalArrangement() {}
}
