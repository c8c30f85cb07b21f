// Stand-in: Compose class under its minified name modifiers.ToggleCard; plain values for the renderer.
package modifiers;

public class ToggleCard {
   public ToggleCard() {}
}
