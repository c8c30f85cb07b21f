// Stand-in: Compose class under its minified name layout.Boxes; plain values for the renderer.
package layout;

public class Boxes {
   public Boxes() {}
}
