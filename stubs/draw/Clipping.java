// Stand-in for Compose UI's Modifier.clip(shape) under the name draw.Clipping the files give it; the same as draw.ClickableModifiers.clip (the plain renderer doesn't clip).
package draw;

public final class Clipping {
   private Clipping() {}

   public static y1.q_2 clip(Object modifier, Object shape) { return ClickableModifiers.clip(modifier, shape); }
}
