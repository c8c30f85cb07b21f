// Stand-in: material3 Surface's helpers (surfaceColorAtElevation and Modifier.surface) under the name app.ui.compose.SurfaceStyles the files give them; the plain renderer draws no tonal overlay, shape, border or shadow, so the colour and the modifier come back as they were.
package app.ui.compose;

public final class SurfaceStyles {
   private SurfaceStyles() {
   }

   /** surfaceColorAtElevation(color, elevation): no tonal overlay here. */
   public static long surfaceColor(long color, float elevation, Object composer) {
      return color;
   }

   /** Modifier.surface(shape, backgroundColor, border, shadowElevation): style only. */
   public static uicore.Modifier2 surfaceModifier(Object modifier, Object shape, long color, Object border, float shadowPx) {
      return (uicore.Modifier2) modifier;
   }
}
