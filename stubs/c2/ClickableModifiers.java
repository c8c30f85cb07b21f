// Stand-in: Compose UI input class under the name c2.ClickableModifiers the files give it; plain values for the plain renderer.
package c2;

public class ClickableModifiers {
   public ClickableModifiers() {}
   public static Object clip(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
}
