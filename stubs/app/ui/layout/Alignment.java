// Stand-in: Compose class under its minified name app.ui.layout.Alignment; plain values for the renderer.
package app.ui.layout;

public class Alignment {
   public Alignment() {}
}
