// Stand-in: Compose class under its minified name app.ui.layout.z0_2; plain values for the renderer.
package app.ui.layout;

public class z0_2 {
   public z0_2() {}
   public Object a(Object a0, Object a1, Object a2) { return null; }
}
