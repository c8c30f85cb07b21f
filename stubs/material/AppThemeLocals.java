// Stand-in: Compose UI/foundation/material class under the name material.AppThemeLocals the files give it; plain values for the plain renderer.
package material;

public class AppThemeLocals {
   /** The theme's colours; the screens read its background. */
   public static class Colors {
      public final long background;

      public Colors(long background) {
         this.background = background;
      }
   }

   public Colors appTheme;
   public AppThemeLocals() {}
}
