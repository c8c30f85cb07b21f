// Stand-in: Compose UI/foundation/material class under the name shapes.RoundedCorners the files give it; plain values for the plain renderer.
package shapes;

public class RoundedCorners {
   public RoundedCorners() {}
   public static shapes.CornerShape top(float a0, float a1, float a2, int a3) { return new shapes.CornerShape(); }
}
