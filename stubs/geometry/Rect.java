// Stand-in: Compose class under its minified name geometry.Rect; plain values for the renderer.
package geometry;

public class Rect {
   public Rect() {}
   public Object invoke() { return null; }
}
