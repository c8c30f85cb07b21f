// Stand-in: Compose UI's materializeModifier under the name ui.ComposedModifiers the files give it; hands on to y1.a_2.c.
package ui;

public class ComposedModifiers {
   private ComposedModifiers() {}

   public static y1.q_2 materialize(Object composer, Object modifier) {
      return y1.a_2.c(composer, modifier);
   }
}
