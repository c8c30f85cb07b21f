// Stand-in: Compose class under its minified name layout.Sizing; plain values for the renderer.
package layout;

public class Sizing {
   public Sizing() {}
}
