// Stand-in: a scene's composable content under its minified name s7.c_2; the plain renderer runs no enter/exit animation and draws the content in the scene scope.
package s7;

public final class c_2 implements ie.n_2 {
   public final app.client.SceneScope scope;
   public final y1.q_2 modifier;
   public final p.s0_2 enter;
   public final p.t0_2 exit;
   public final q.x_2 boundsSpec;
   public final r1.d_2 content;

   public c_2(app.client.SceneScope scope, y1.q_2 modifier, p.s0_2 enter, p.t0_2 exit, q.x_2 boundsSpec, r1.d_2 content) {
      this.scope = scope;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.boundsSpec = boundsSpec;
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return content.l(scope, composer, 0);
   }
}
