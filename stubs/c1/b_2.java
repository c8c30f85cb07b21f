// Stand-in: material3 adaptive AdaptStrategy.Reflow under its minified name c1.b_2: the pane reflows under the pane of role a.
package c1;

public class b_2 extends d0_2 {
   public final app.client.DelayStep a;

   public b_2(app.client.DelayStep reflowUnder) {
      this.a = reflowUnder;
   }
}
