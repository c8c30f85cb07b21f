// Stand-in: Compose UI's Modifier companion (the empty modifier) under the name ui.EmptyModifier the files give it; the same as y1.n_2.
package ui;

public class EmptyModifier extends y1.n_2 {
   public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
   public EmptyModifier() {}
}
