// Stand-in: Compose class under its minified name ui.layout.ArrangementKt; plain values for the renderer.
package ui.layout;

public class ArrangementKt {
   public static Object TOP = new Object();
   public ArrangementKt() {}
}
