// Stand-in: Compose class under its minified name app.ui.layout.Layouts; plain values for the renderer.
package app.ui.layout;

public class Layouts {
   public Layouts() {}
}
