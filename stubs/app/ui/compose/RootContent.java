// Stand-in for a composable of no arguments that the first commit calls RootContent and does not hold (ComposableLambda2 kind 0 restarts it); shows an empty box.
package app.ui.compose;

public final class RootContent {
   private RootContent() {
   }

   public static void render(int changed, Object composer) {
      z.t_2.a(y1.n_2.b, composer, changed);
   }
}
