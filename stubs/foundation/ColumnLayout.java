// Stand-in: Compose UI/foundation/material class under the name foundation.ColumnLayout the files give it; plain values for the plain renderer.
package foundation;

public interface ColumnLayout {
   public Object verticalAlignment = null;
}
