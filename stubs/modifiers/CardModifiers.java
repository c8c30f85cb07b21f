// Stand-in: Compose class under its minified name modifiers.CardModifiers; plain values for the renderer.
package modifiers;

public class CardModifiers {
   public CardModifiers() {}
}
