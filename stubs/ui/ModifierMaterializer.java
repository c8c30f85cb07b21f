// Stand-in: Compose UI's materializeModifier under the name ui.ModifierMaterializer the files give it; hands on to y1.a_2.c.
package ui;

public final class ModifierMaterializer {
   private ModifierMaterializer() {}

   public static y1.q_2 materialize(Object composer, Object modifier) {
      return y1.a_2.c(composer, modifier);
   }
}
