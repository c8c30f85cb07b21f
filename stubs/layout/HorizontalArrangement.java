// Stand-in: Compose class under its minified name layout.HorizontalArrangement; plain values for the renderer.
package layout;

public class HorizontalArrangement {
   public HorizontalArrangement() {}
}
