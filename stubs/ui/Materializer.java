// Stand-in: Compose UI's materializeModifier under the name ui.Materializer the files give it; hands on to y1.a_2.c.
package ui;

public final class Materializer {
   private Materializer() {}

   public static y1.q_2 materialize(Object composer, Object modifier) {
      return y1.a_2.c(composer, modifier);
   }
}
