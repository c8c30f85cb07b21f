// Stand-in: material3 adaptive navigation3's SupportingPaneSceneStrategy under its minified name e1.d_2; holds the scaffold directive (a) and adapt strategies (b); the plain renderer shows one pane.
package e1;

public class d_2 {
   public final c1.g1_2 a;
   public final app.client.y1_2 b;

   public d_2(c1.g1_2 directive, app.client.y1_2 adaptStrategies) {
      this.a = directive;
      this.b = adaptStrategies;
   }
}
