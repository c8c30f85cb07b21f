// Stand-in: Compose class under its minified name material.Sliders; plain values for the renderer.
package material;

public class Sliders {
   public Sliders() {}
}
