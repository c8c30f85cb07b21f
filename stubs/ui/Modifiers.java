// Stand-in: Compose UI's ComposedModifier materialize(composer, modifier) under the name ui.Modifiers the files give it; the same as y1.a_2.c.
package ui;

public final class Modifiers {
   private Modifiers() {
   }

   public static y1.q_2 materialize(Object composer, Object modifier) {
      return y1.a_2.c(composer, modifier);
   }
}
