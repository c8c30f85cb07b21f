// Stand-in: Compose UI/foundation/material class under the name measure.Measurable the files give it; plain values for the plain renderer.
package measure;

public class Measurable {
   public Measurable() {}
   public measure.Placeable measure(Object a0) { return a0 instanceof measure.Placeable ? (measure.Placeable) a0 : new measure.Placeable(); }
}
