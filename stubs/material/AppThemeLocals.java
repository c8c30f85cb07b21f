// Stand-in: Compose class under its minified name material.AppThemeLocals; plain values for the renderer.
package material;

public class AppThemeLocals {
   public Object appTheme;
   public AppThemeLocals() {}
}
