// Stand-in: Compose UI/foundation/material class under the name compose.layout.RowMeasurePolicy the files give it; plain values for the plain renderer.
package compose.layout;

public interface RowMeasurePolicy {
}
