// Stand-in: Compose UI/foundation/material class under the name compose.layout.ColumnMeasurePolicy the files give it; plain values for the plain renderer.
package compose.layout;

public interface ColumnMeasurePolicy {
}
