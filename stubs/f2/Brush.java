// Stand-in: Compose UI graphics class under its minified name f2.Brush; plain values for the renderer.
package f2;

public class Brush {
   public Brush() {}
}
