// Stand-in: Compose UI/foundation/material class under the name foundation.ChildLayoutData the files give it; plain values for the plain renderer.
package foundation;

public class ChildLayoutData {
   public CrossAlignment crossAlignment;
   public ChildLayoutData() {}
}
