// Stand-in: Compose UI platform class under its minified name a3.r0_2; plain values for the plain renderer.
package a3;

public class r0_2 {
   public static Object b = new Object();
   public r0_2() {}
}
