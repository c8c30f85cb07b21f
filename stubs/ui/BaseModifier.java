// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ui.BaseModifier the files give it; the same object as y1.n_2.b.
package ui;

public final class BaseModifier {
   public static final y1.n_2 ROOT = y1.n_2.b;

   private BaseModifier() {
   }
}
