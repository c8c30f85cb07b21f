// Stand-in: Compose UI/foundation/material class under the name geometry.Rectangle the files give it; plain values for the plain renderer.
package geometry;

public class Rectangle {
   public float bottom;
   public float left;
   public float right;
   public float top;
   public Rectangle() {}
   public Rectangle(float a0, float a1, float a2, float a3) {}
   public boolean contains(long a0) { return false; }
   public geometry.Rectangle translate(long a0) { return new geometry.Rectangle(); }
}
