// Stand-in for material3 VerticalDivider(modifier, thickness, color) (the twin of ActionButton.drawDivider, HorizontalDivider) under the name overlay.OverlayComposables; shown as an empty spacer view with the modifier.
package overlay;

public final class OverlayComposables {
   private OverlayComposables() {
   }

   public static void renderOverlay(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
      z2.Elements.spacer(composer, (defaults & 1) != 0 ? y1.n_2.b : modifier);
   }
}
