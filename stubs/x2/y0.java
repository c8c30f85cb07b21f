// Stand-in: Compose UI layout class under its minified name x2.y0; plain values for the plain renderer.
package x2;

public class y0 {
   public y0() {}
   public app.ui.layout.p1_2 e(Object a0) { return a0 instanceof app.ui.layout.p1_2 ? (app.ui.layout.p1_2) a0 : new app.ui.layout.p1_2(); }
}
