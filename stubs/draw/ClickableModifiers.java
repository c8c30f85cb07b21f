// Stand-in: Compose UI's clip modifier under the name draw.ClickableModifiers the files give it; the modifier as it is (the plain renderer doesn't clip).
package draw;

public final class ClickableModifiers {
   private ClickableModifiers() {}

   public static y1.q_2 clip(Object modifier, Object shape) { return y1.a_2.c(null, modifier); }
}
