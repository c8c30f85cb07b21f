// Stand-in: Compose class under its minified name app.ui.foundation.BaseModifier; plain values for the renderer.
package app.ui.foundation;

public class BaseModifier extends y1.n_2 {
   public static Object INSTANCE = new app.ui.foundation.BaseModifier();
   public BaseModifier() {}
}
