// Stand-in: Compose UI/foundation/material class under the name layout.MeasurePolicy the files give it; plain values for the plain renderer.
package layout;

public interface MeasurePolicy {
}
