// Stand-in: Compose material icons class under its minified name c1.i2_2; plain values for the plain renderer.
package c1;

public class i2_2 {
   public Object i;
   public Object j;
   public i2_2() {}
}
