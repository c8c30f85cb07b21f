// Stand-in: Compose UI platform class under its minified name a3.y1_2; plain values for the plain renderer.
package a3;

public class y1_2 {
   public static Object e = new Object();
   public static Object h = new Object();
   public static Object u = new Object();
   public static Object x = new Object();
   public y1_2() {}
}
