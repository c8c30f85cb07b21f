// Stand-in: the saveable-state value converter under the name conversions.Converters; plain values are saved as they are.
package conversions;

public final class Converters {
   public static Object wrap(Object value) {
      return value;
   }
}
