// Stand-in: Compose UI/foundation/material class under the name measure.LayoutPolicy the files give it; plain values for the plain renderer.
package measure;

public interface LayoutPolicy {
}
