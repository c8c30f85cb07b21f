// Stand-in: Compose UI/foundation/material class under the name geometry.Point the files give it; plain values for the plain renderer.
package geometry;

public class Point {
   public Object packed;
   public Point() {}
}
