// Stand-in: Compose UI/foundation/material class under the name foundation.CrossAlignment the files give it; plain values for the plain renderer.
package foundation;

public class CrossAlignment {
   public CrossAlignment() {}
   public Object align(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
