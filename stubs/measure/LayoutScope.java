// Stand-in: Compose UI/foundation/material class under the name measure.LayoutScope the files give it; plain values for the plain renderer.
package measure;

public class LayoutScope {
   public LayoutScope() {}
}
