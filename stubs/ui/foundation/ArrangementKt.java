// Stand-in: Compose class under its minified name ui.foundation.ArrangementKt; plain values for the renderer.
package ui.foundation;

public class ArrangementKt {
   public static Object Top = new Object();
   public ArrangementKt() {}
   public static Object spacedBy(int a0) { return null; }
}
