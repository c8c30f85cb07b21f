// Stand-in: Compose UI/foundation/material class under the name foundation.OffsetModifiers the files give it; plain values for the plain renderer.
package foundation;

public class OffsetModifiers {
   public OffsetModifiers() {}
}
