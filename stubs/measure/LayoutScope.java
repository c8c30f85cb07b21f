// Stand-in: Compose class under its minified name measure.LayoutScope; plain values for the renderer.
package measure;

public class LayoutScope {
   public LayoutScope() {}
}
