// Stand-in for material3's top app bar title inset (TopAppBarTitleInset, 16 dp less the 4 dp padding) under the name app.ui.compose.BarSpacing the title-bar placement reads.
package app.ui.compose;

public final class BarSpacing {
   public static final float afterButtons = 12.0f;

   private BarSpacing() {
   }
}
