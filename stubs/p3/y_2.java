// Stand-in: Compose UI text input class under its minified name p3.y_2; plain values for the plain renderer.
package p3;

public class y_2 {
   public k3.g_2 a;
   public long b;
   public Object c;
   public y_2() {}
   public y_2(Object a0, Object a1, Object a2) {}
}
