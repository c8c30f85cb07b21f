// Stand-in: navigation3's local of the scene being shown, under its minified holder d5.j_2; the scene host provides it.
package d5;

public final class j_2 {
   public static final h1.v_2 a = new h1.v_2(null);

   private j_2() {}
}
