// Stand-in: Compose class under its minified name app.ui.foundation.ArrangementKt; plain values for the renderer.
package app.ui.foundation;

public class ArrangementKt {
   public static app.ui.foundation.HorizontalArrangement boxScope = new app.ui.foundation.HorizontalArrangement();
   public static Object center = new Object();
   public static app.ui.foundation.VerticalArrangement horizontal = new app.ui.foundation.VerticalArrangement();
   public ArrangementKt() {}
   public static Object spacedBy(float a0) { return null; }
}
