// Stand-in: a Compose style-only modifier under its minified name g0.c_2 (c: the drag handle's modifier); the plain renderer hands the modifier on unchanged.
package g0;

public final class c_2 {
   private c_2() {}

   public static y1.q_2 c(y1.q_2 modifier) {
      return modifier;
   }
}
