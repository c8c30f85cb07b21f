// Stand-in: Compose class under its minified name modifiers.ArrangementSpacing; plain values for the renderer.
package modifiers;

public class ArrangementSpacing extends y1.n_2 {
   public static modifiers.ArrangementSpacing base = new modifiers.ArrangementSpacing();
   public static modifiers.ArrangementSpacing spacingDefault = new modifiers.ArrangementSpacing();
   public ArrangementSpacing() {}
}
