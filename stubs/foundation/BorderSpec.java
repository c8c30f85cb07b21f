// Stand-in: Compose class under its minified name foundation.BorderSpec; plain values for the renderer.
package foundation;

public class BorderSpec {
   public BorderSpec() {}
}
