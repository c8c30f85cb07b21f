// Stand-in: Compose UI/foundation/material class under the name layout.ColumnScopeHolder the files give it; plain values for the plain renderer.
package layout;

public class ColumnScopeHolder {
   public static Object instance = z2.AnyScope.INSTANCE;
   public ColumnScopeHolder() {}
}
