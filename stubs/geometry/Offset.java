// Stand-in: Compose class under its minified name geometry.Offset; plain values for the renderer.
package geometry;

public class Offset {
   public float x;
   public float y;
   public Offset() {}
   public Offset(float a0, float a1) {}
}
