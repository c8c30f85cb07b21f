// Stand-in: Compose UI/foundation/material class under the name foundation.SizeModifiers the files give it; plain values for the plain renderer.
package foundation;

public class SizeModifiers {
   public static foundation.ModifierScope fillMax = new foundation.ModifierScope();
   public SizeModifiers() {}
}
