// Stand-in: Compose UI/foundation/material class under the name layout.ColumnScope the files give it; plain values for the plain renderer.
package layout;

public class ColumnScope {
   public ColumnScope() {}
}
