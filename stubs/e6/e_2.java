// Stand-in: the receiver of a blocking call under the minified name e6.e_2; what the call does isn't in the code, so it refuses.
package e6;

public final class e_2 {
   public static Object b(e_2 target) {
      throw new UnsupportedOperationException("e6.e_2.b: the blocking call is not in the code");
   }
}
