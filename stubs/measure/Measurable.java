// Stand-in: Compose class under its minified name measure.Measurable; plain values for the renderer.
package measure;

public class Measurable {
   public Measurable() {}
   public measure.Placeable measure(Object a0) { return a0 instanceof measure.Placeable ? (measure.Placeable) a0 : new measure.Placeable(); }
}
