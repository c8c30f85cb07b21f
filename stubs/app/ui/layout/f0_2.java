// Stand-in: Compose class under its minified name app.ui.layout.f0_2; plain values for the renderer.
package app.ui.layout;

public class f0_2 {
   public f0_2() {}
   public static Object p(Object a0, Object a1) { return null; }
}
