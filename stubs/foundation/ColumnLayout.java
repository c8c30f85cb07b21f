// Stand-in: Compose UI/foundation/material class under the name foundation.ColumnLayout the files give it; plain values for the plain renderer.
package foundation;

public interface ColumnLayout {
   /** A row's vertical alignment; the plain policy x2.z0_2 keeps none, so rows place at the top (Row's default). */
   public ui.VerticalBias verticalAlignment = new ui.VerticalBias(-1f);
}
