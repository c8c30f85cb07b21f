// Stand-in: Compose class under its minified name app.ui.layout.n1_2; plain values for the renderer.
package app.ui.layout;

public class n1_2 {
   public static Object a = new Object();
   public n1_2() {}
}
