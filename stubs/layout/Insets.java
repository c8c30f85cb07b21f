// Stand-in: Compose class under its minified name layout.Insets; plain values for the renderer.
package layout;

public class Insets {
   public Insets() {}
}
