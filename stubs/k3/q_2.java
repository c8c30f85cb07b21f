// Stand-in: Compose UI text class under its minified name k3.q_2; plain values for the plain renderer.
package k3;

public class q_2 {
   public q_2() {}
   public Object b(int a0) { return null; }
   public int d(int a0) { return 0; }
   public float f(int a0) { return 0f; }
}
