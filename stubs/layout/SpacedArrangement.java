// Stand-in: Compose class under its minified name layout.SpacedArrangement; plain values for the renderer.
package layout;

public class SpacedArrangement {
   public SpacedArrangement() {}
}
