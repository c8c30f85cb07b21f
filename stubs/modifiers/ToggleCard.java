// Stand-in: Compose class under its minified name modifiers.ToggleCard; plain values for the renderer.
package modifiers;

public class ToggleCard {
   public ToggleCard() {}
   public static Object decorate(Object a0, long a1, Object a2, long a3, int a4) { return null; }
}
