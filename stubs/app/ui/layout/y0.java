// Stand-in: Compose UI's Measurable under the name app.ui.layout.y0 the files give it; the same as x2.y0.
package app.ui.layout;

public class y0 extends x2.y0 {
   public y0() {}
}
