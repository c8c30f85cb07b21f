// Stand-in: coil3's request Options under the minified name l6.r_2; only held.
package l6;

public class r_2 {
   public r_2() {}
}
