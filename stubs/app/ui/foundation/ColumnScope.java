// Stand-in: Compose UI/foundation/material class under the name app.ui.foundation.ColumnScope the files give it; plain values for the plain renderer.
package app.ui.foundation;

public class ColumnScope {
   public static Object instance = z2.AnyScope.INSTANCE;
   public ColumnScope() {}
}
