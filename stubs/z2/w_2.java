// Stand-in: a Compose UI node interface (LayoutModifierNode: measure) under its minified name z2.w_2; the plain renderer lays out with views and never calls it.
package z2;

public interface w_2 {
   /** measure(measureScope, measurable, constraints). */
   default app.ui.layout.a1_2 f(app.ui.layout.b1_2 measureScope, app.ui.layout.y0 measurable, long constraints) {
      return null;
   }
}
