// Stand-in: Compose UI/foundation/material class under the name layout.RowMeasurePolicy the files give it; plain values for the plain renderer.
package layout;

public interface RowMeasurePolicy {
}
