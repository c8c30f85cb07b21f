// Stand-in: Compose UI/foundation/material class under the name layout.ColumnContentScope the files give it; plain values for the plain renderer.
package layout;

public class ColumnContentScope {
   public ColumnContentScope() {}
}
