// Stand-in: Compose class under its minified name app.ui.layout.a2_2; plain values for the renderer.
package app.ui.layout;

public class a2_2 {
   public a2_2() {}
   public Object r(Object a0, Object a1) { return null; }
}
