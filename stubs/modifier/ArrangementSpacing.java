// Stand-in: Compose UI/foundation/material class under the name modifier.ArrangementSpacing the files give it; plain values for the plain renderer.
package modifier;

public class ArrangementSpacing extends y1.n_2 {
   public static Object DEFAULT = new modifier.ArrangementSpacing();
   public static Object Default = new modifier.ArrangementSpacing();
   public static Object INSTANCE = new modifier.ArrangementSpacing();
   public static modifier.ArrangementSpacing companion = new modifier.ArrangementSpacing();
   public static Object spaced = new modifier.ArrangementSpacing();
   public static Object spacing = new modifier.ArrangementSpacing();
   public ArrangementSpacing() {}
}
