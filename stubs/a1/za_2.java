// Stand-in: Compose material3 class under its minified name a1.za_2; plain values for the plain renderer.
package a1;

public class za_2 {
   public za_2() {}
   public za_2(Object a0) {}
}
