// Stand-in: Compose animation core class under its minified name q.p0_2; plain values for the plain renderer.
package q;

public class p0_2 {
   public static Object Reverse = new Object();
   public p0_2() {}
}
