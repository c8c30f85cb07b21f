// Stand-in: Compose class under its minified name measure.MeasurePolicy; plain values for the renderer.
package measure;

public interface MeasurePolicy {
}
