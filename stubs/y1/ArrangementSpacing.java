// Stand-in: Compose UI Modifier/Alignment class under its minified name y1.ArrangementSpacing; plain values for the renderer.
package y1;

public class ArrangementSpacing {
   public static Object DEFAULT = new Object();
   public ArrangementSpacing() {}
}
