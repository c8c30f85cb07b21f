// Stand-in: Compose class under its minified name ui.unit.SizeComparison; plain values for the renderer.
package ui.unit;

public class SizeComparison {
   public SizeComparison() {}
}
