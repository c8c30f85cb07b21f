// Stand-in for material3's top app bar horizontal padding (TopAppBarHorizontalPadding, 4 dp) under the name app.ui.compose.BarPadding the title-bar placement reads.
package app.ui.compose;

public final class BarPadding {
   public static final float start = 4.0f;

   private BarPadding() {
   }
}
