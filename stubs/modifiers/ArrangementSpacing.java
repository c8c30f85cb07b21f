// Stand-in: Compose UI/foundation/material class under the name modifiers.ArrangementSpacing the files give it; plain values for the plain renderer.
package modifiers;

public class ArrangementSpacing extends y1.n_2 {
   public static modifiers.ArrangementSpacing base = new modifiers.ArrangementSpacing();
   public static modifiers.ArrangementSpacing spacingDefault = new modifiers.ArrangementSpacing();
   public ArrangementSpacing() {}
}
