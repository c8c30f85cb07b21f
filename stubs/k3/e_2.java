// Stand-in: Compose UI text class under its minified name k3.e_2; plain values for the plain renderer.
package k3;

public class e_2 {
   public Object a;
   public int b;
   public int c;
   public e_2() {}
}
