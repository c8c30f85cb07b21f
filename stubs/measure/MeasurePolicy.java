// Stand-in: Compose UI/foundation/material class under the name measure.MeasurePolicy the files give it; plain values for the plain renderer.
package measure;

public interface MeasurePolicy {
}
