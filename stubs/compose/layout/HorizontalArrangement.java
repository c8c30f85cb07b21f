// Stand-in: Compose class under its minified name compose.layout.HorizontalArrangement; plain values for the renderer.
package compose.layout;

public class HorizontalArrangement {
   public HorizontalArrangement() {}
}
