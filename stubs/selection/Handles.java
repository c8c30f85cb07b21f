// Stand-in for Compose foundation text selection's handle-animation values (SelectionMagnifier): Offset.VectorConverter and the visibility threshold OffsetDisplacementThreshold.
package selection;

public class Handles {
   public Handles() {}

   /** Offset.VectorConverter: the packed offset to and from its two floats. */
   public static final Object CONVERTER = app.ui.animation.Animations.offsetConverter;

   /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
   public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
