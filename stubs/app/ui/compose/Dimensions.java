// Stand-in for material3 SliderDefaults' track dimensions (material3) under the name app.ui.compose.Dimensions the files give them: size is TrackStopIndicatorSize, 4 dp.
package app.ui.compose;

public final class Dimensions {
   public static final Dimensions INSTANCE = new Dimensions();
   public static final float size = 4.0f;

   private Dimensions() {
   }
}
