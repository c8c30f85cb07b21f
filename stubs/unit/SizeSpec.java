// Stand-in: Compose class under its minified name unit.SizeSpec; plain values for the renderer.
package unit;

public class SizeSpec {
   public SizeSpec() {}
}
