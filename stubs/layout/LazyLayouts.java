// Stand-in: Compose class under its minified name layout.LazyLayouts; plain values for the renderer.
package layout;

public class LazyLayouts {
   public LazyLayouts() {}
}
