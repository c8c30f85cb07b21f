// Stand-in for Compose UI graphics Matrix's copy (a new float[16] with the same values) under the name transform.MatrixHelper the code gives it.
package transform;

public final class MatrixHelper {
   private MatrixHelper() {}

   public static float[] copyOf(float[] values) {
      return java.util.Arrays.copyOf(values, values.length);
   }
}
