// Stand-in: Compose class under its minified name layout.Spacing; plain values for the renderer.
package layout;

public class Spacing {
   public Spacing() {}
}
