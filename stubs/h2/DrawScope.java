// Stand-in: Compose UI graphics drawscope class under the name h2.DrawScope the files give it; plain values for the plain renderer.
package h2;

public class DrawScope {
   public DrawScope() {}
   public Object getSize() { return null; }
   public Object size() { return null; }
   public float toPx(float a0) { return 0f; }
   public static Object H0(Object a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) { return a0 instanceof y1.q_2 ? a0 : null; }
}
