// Stand-in: Compose material3 class under its minified name a1.g3_2; plain values for the plain renderer.
package a1;

public class g3_2 {
   public Object a;
   public Object b;
   public g3_2() {}
}
