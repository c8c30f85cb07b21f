// Stand-in: Compose class under its minified name units.Offset; plain values for the renderer.
package units;

public class Offset {
   public Offset() {}
}
