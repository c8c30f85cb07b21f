// Stand-in: Compose foundation lazy class under the name b0.Cursor2 the files give it; plain values for the plain renderer.
package b0;

public class Cursor2 {
   public Cursor2() {}
}
