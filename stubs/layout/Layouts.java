// Stand-in: Compose class under its minified name layout.Layouts; plain values for the renderer.
package layout;

public class Layouts {
   public Layouts() {}
}
