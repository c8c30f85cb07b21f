// Stand-in: Compose class under its minified name foundation.ArrangementKt; plain values for the renderer.
package foundation;

public class ArrangementKt {
   public static Object Top = new Object();
   public ArrangementKt() {}
}
