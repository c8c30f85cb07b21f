// Stand-in: Compose foundation's scroll offset state under the name textinput.OffsetScrollState; offset and maximum as real float states.
package textinput;

public class OffsetScrollState {
   public final runtime.MutableFloatState offset = floatState();
   public final runtime.MutableFloatState maxOffset = floatState();

   /** A real snapshot float state under the name the callers read. */
   public static class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements runtime.MutableFloatState {
      public FloatState(float value) {
         super(value);
      }

      @Override
      public Float getValue() {
         return getFloatValue();
      }

      @Override
      public void setValue(Float value) {
         setFloatValue(value);
      }
   }

   private static runtime.MutableFloatState floatState() {
      return new FloatState(0f);
   }

   public float getOffset() {
      return offset.getFloatValue();
   }
}
