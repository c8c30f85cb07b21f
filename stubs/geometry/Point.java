// Stand-in: Compose class under its minified name geometry.Point; plain values for the renderer.
package geometry;

public class Point {
   public Point() {}
}
