// Stand-in: Compose foundation lazy grid class under its minified name c0.Frames; plain values for the renderer.
package c0;

public class Frames {
   public Frames() {}
   public Object acquire() { return null; }
   public Object release() { return null; }
}
