// Stand-in: Compose class under its minified name foundation.CrossAlignment; plain values for the renderer.
package foundation;

public class CrossAlignment {
   public CrossAlignment() {}
   public Object align(int a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
