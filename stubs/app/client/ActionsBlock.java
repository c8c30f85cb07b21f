// Stand-in: the restart lambda of PluginSceneHolder.renderScene under the name app.client.ActionsBlock the file gives it (app.ui.compose.ActionsBlock is another class); it draws the scene again with the same arguments.
package app.client;

public final class ActionsBlock implements ie.n_2 {
   private final SceneScope scope;
   private final y1.q_2 modifier;
   private final p.s0_2 enter;
   private final p.t0_2 exit;
   private final q.x_2 boundsSpec;
   private final r1.d_2 content;
   private final int changed;

   public ActionsBlock(SceneScope scope, y1.q_2 modifier, p.s0_2 enter, p.t0_2 exit, q.x_2 boundsSpec, r1.d_2 content, int changed) {
      this.scope = scope;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.boundsSpec = boundsSpec;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      PluginSceneHolder.renderScene(scope, modifier, enter, exit, boundsSpec, content, (h1.i0_2) composer, h1.r_2.z(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
