// Stand-in: Compose UI text MultiParagraph under its minified name k3.q_2 (b line bottom, d line of an offset, f line top); plain values for the plain renderer.
package k3;

public class q_2 {
   public q_2() {}
   public float b(int a0) { return 0f; }
   public int d(int a0) { return 0; }
   public float f(int a0) { return 0f; }
}
