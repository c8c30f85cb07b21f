// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.BaseModifier the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class BaseModifier extends y1.n_2 {
   public static Object INSTANCE = new app.ui.foundation.BaseModifier();
   public BaseModifier() {}
}
