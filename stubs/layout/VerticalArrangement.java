// Stand-in: Compose class under its minified name layout.VerticalArrangement; plain values for the renderer.
package layout;

public class VerticalArrangement {
   public VerticalArrangement() {}
}
