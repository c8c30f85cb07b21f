// Stand-in for AnimationVector (Compose animation-core): a vector of float dimensions.
package animation;

public class AnimVector {
   private final float[] values;

   public AnimVector() {
      this(0);
   }

   public AnimVector(int size) {
      values = new float[size];
   }

   public int size() {
      return values.length;
   }

   public float get(int index) {
      return values[index];
   }

   public void set(float value, int index) {
      values[index] = value;
   }

   /** A zero vector of the same size. */
   public AnimVector newInstance() {
      return new AnimVector(values.length);
   }
}
