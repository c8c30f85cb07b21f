// Stand-in: Compose foundation lazy grid class under the name c0.Frames the files give it; plain values for the plain renderer.
package c0;

public class Frames {
   public Frames() {}
   public Object acquire() { return null; }
   public Object release() { return null; }
}
