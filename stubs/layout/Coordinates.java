// Stand-in: Compose class under its minified name layout.Coordinates; plain values for the renderer.
package layout;

public class Coordinates {
   public Coordinates() {}
}
