// Stand-in: Compose UI graphics class under its minified name f2.a1_2; plain values for the plain renderer.
package f2;

public class a1_2 {
   public a1_2() {}
   public a1_2(Object a0) {}
}
