// Stand-in: Compose UI's clip modifier under the name clipping.ClickableModifiers the files give it; hands on to draw.ClickableModifiers (the plain renderer doesn't clip).
package clipping;

public final class ClickableModifiers {
   private ClickableModifiers() {}

   public static y1.q_2 clip(Object modifier, Object shape) { return draw.ClickableModifiers.clip(modifier, shape); }
}
