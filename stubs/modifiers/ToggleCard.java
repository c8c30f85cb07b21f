// Stand-in: Compose UI/foundation/material class under the name modifiers.ToggleCard the files give it; plain values for the plain renderer.
package modifiers;

public class ToggleCard {
   public ToggleCard() {}
   public static Object decorate(Object a0, long a1, Object a2, long a3, int a4) { return a0 instanceof y1.q_2 ? a0 : null; }
}
