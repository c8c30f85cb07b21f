// Stand-in: material3 adaptive's scaffold content for a transition under the name app.client.TransitionContent the files give it; the plain renderer draws no panes.
package app.client;

public final class TransitionContent {
   private TransitionContent() {}

   public static void render(TransitionState state, TransitionScope scope, h1.i0_2 composer, int changed) {
   }
}
