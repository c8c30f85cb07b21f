// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.PackedSize the files give it; plain values for the plain renderer.
package app.ui.layout;

public class PackedSize {
   public PackedSize() {}
   public Object packedOr(long a0) { return null; }
}
