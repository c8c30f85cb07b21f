// Stand-in: Compose UI graphics class under its minified name f2.FontSpec; plain values for the renderer.
package f2;

public class FontSpec {
   public FontSpec() {}
}
