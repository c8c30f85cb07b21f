// Stand-in for a composable of no arguments that the first commit calls Placeholder and does not hold (SwitchLambda2 kind 4 restarts it); shows an empty box.
package app.ui.compose;

public final class Placeholder {
   private Placeholder() {
   }

   public static void render(int changed, Object composer) {
      z.t_2.a(y1.n_2.b, composer, changed);
   }
}
