// Stand-in: Compose material3 class under its minified name a1.u4_2; plain values for the plain renderer.
package a1;

public class u4_2 {
   public Object d;
   public ie.o_2 e;
   public u4_2() {}
}
