// Stand-in: Compose UI/foundation/material class under the name foundation.ArrangementKt the files give it; plain values for the plain renderer.
package foundation;

public class ArrangementKt {
   public static Object Top = new Object();
   public ArrangementKt() {}
}
