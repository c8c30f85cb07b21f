// Stand-in: Compose material icons class under its minified name c1.n0_2; plain values for the plain renderer (j = the scrollable state its scroll block runs on).
package c1;

public class n0_2 {
   public Object j;

   public n0_2() {}
}
