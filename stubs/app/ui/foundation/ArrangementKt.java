// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.ArrangementKt the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class ArrangementKt {
   public static app.ui.foundation.HorizontalArrangement boxScope = new app.ui.foundation.HorizontalArrangement();
   public static Object center = new Object();
   public static app.ui.foundation.VerticalArrangement horizontal = new app.ui.foundation.VerticalArrangement();
   public ArrangementKt() {}
   public static Object spacedBy(float a0) { return null; }
}
