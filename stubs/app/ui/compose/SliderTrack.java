// Stand-in: material3's drawLinearIndicator (one segment of a linear progress track: scope, start and end fraction, colour, stroke width, cap) under the name app.ui.compose.SliderTrack the files give it; the plain renderer draws nothing.
package app.ui.compose;

public final class SliderTrack {
   private SliderTrack() {
   }

   public static void drawSegment(h2.DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
   }
}
