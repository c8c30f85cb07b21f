// Stand-in for the image cropper's transform state (a Compose Matrix in a state, the last pointer and pivot, the least scale) under the name transform.TransformState the code gives it.
package transform;

public final class TransformState {
   /** The current matrix, as a matrix.MatrixUtil. */
   public final h1.l2_2 matrixState = androidx.compose.runtime.d_2.j(new matrix.MatrixUtil(matrix.MatrixUtil.identity()));
   public long lastPointer;
   public long pivot;
   public float minScale = 1f;

   public float[] matrixValues() {
      return ((matrix.MatrixUtil) matrixState.getValue()).values;
   }

   public void setMatrix(float[] values) {
      matrixState.setValue(new matrix.MatrixUtil(values));
   }
}
