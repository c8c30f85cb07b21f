// Stand-in: Compose UI/foundation/material class under the name material.AppThemeLocals the files give it; plain values for the plain renderer.
package material;

public class AppThemeLocals {
   public Object appTheme;
   public AppThemeLocals() {}
}
