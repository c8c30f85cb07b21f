// Stand-in: Compose class under its minified name shapes.RoundedCorners; plain values for the renderer.
package shapes;

public class RoundedCorners {
   public RoundedCorners() {}
   public static shapes.CornerShape top(float a0, float a1, float a2, int a3) { return new shapes.CornerShape(); }
}
