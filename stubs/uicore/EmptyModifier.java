// Stand-in: Compose UI/foundation/material class under the name uicore.EmptyModifier the files give it; plain values for the plain renderer.
package uicore;

public class EmptyModifier extends y1.n_2 {
   public static Object INSTANCE = new uicore.EmptyModifier();
   public EmptyModifier() {}
}
