// Stand-in: Compose UI/foundation/material class under the name modifier.VerticalAlignment the files give it; plain values for the plain renderer.
package modifier;

public class VerticalAlignment {
   public VerticalAlignment() {}
}
