// Stand-in: Compose class under its minified name material.Surfaces; plain values for the renderer.
package material;

public class Surfaces {
   public Surfaces() {}
}
