// Stand-in: androidx.window's height breakpoints under the minified name c1.w_2 (dp): a is where an expanded height begins.
package c1;

public class w_2 {
   public static float a = 900f;
   public w_2() {}
}
