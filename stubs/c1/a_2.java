// Stand-in: Compose material icons class under its minified name c1.a_2; plain values for the plain renderer.
package c1;

public class a_2 {
   public static c1.d0_2 a = new c1.d0_2();
   public a_2() {}
}
