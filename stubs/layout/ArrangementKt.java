// Stand-in: Compose class under its minified name layout.ArrangementKt; plain values for the renderer.
package layout;

public class ArrangementKt {
   public static Object start = new Object();
   public static layout.VerticalArrangement top = new layout.VerticalArrangement();
   public ArrangementKt() {}
}
