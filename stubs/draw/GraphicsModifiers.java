// Stand-in: Compose UI's rotate and clip modifiers under the name draw.GraphicsModifiers the files give them; the modifier as it is (the plain renderer neither rotates nor clips).
package draw;

public final class GraphicsModifiers {
   private GraphicsModifiers() {}

   public static y1.q_2 rotate(Object modifier, float degrees) { return y1.a_2.c(null, modifier); }

   public static y1.q_2 clip(Object modifier, Object shape) { return y1.a_2.c(null, modifier); }
}
