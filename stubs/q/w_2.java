// Stand-in: Compose animation core class under its minified name q.w_2; plain values for the plain renderer.
package q;

public class w_2 {
   public static q.r_2 a = new q.r_2();
   public static Object b = new Object();
   public static Object c = new Object();
   public static Object d = new Object();
   public w_2() {}
}
