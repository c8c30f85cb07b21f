// Stand-in: Compose UI platform class under its minified name a3.d1_2; plain values for the plain renderer.
package a3;

public class d1_2 {
   public static Object S = new Object();
   public Object e;
   public d1_2() {}
}
