// Stand-in: Compose foundation layout class under the name z.PaddingUtils the files give it; plain values for the plain renderer.
package z;

public class PaddingUtils {
   public PaddingUtils() {}
   public static y1.q_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static float startPadding(Object a0, Object a1) { return 0f; }
}
