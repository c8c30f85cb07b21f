// Stand-in: Compose UI/foundation/material class under the name geometry.Offset the files give it; plain values for the plain renderer.
package geometry;

public class Offset {
   public float x;
   public float y;
   public Offset() {}
   public Offset(float a0, float a1) { x = a0; y = a1; }
}
