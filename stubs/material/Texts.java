// Stand-in: Compose class under its minified name material.Texts; plain values for the renderer.
package material;

public class Texts {
   public Texts() {}
}
