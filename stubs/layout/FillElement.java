// Stand-in: Compose class under its minified name layout.FillElement; plain values for the renderer.
package layout;

public class FillElement {
   public FillElement() {}
}
