// Stand-in: Compose UI/foundation/material class under the name ui.foundation.ArrangementKt the files give it; plain values for the plain renderer.
package ui.foundation;

public class ArrangementKt {
   public static Object Top = new Object();
   public ArrangementKt() {}
   public static Object spacedBy(int a0) { return null; }
}
