// Stand-in: Compose class under its minified name graphics.Layers; plain values for the renderer.
package graphics;

public class Layers {
   public Layers() {}
}
