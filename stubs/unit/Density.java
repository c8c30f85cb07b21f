// Stand-in: Compose class under its minified name unit.Density; plain values for the renderer.
package unit;

public class Density {
   public Density() {}
}
