// Stand-in: Compose UI platform class under its minified name a3.o2_2; plain values for the plain renderer.
package a3;

public class o2_2 {
   public o2_2() {}
   public o2_2(Object a0) {}
}
