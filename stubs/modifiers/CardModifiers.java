// Stand-in: Compose UI/foundation/material class under the name modifiers.CardModifiers the files give it; plain values for the plain renderer.
package modifiers;

public class CardModifiers {
   public CardModifiers() {}
}
