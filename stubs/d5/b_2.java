// Stand-in: a navigation3 composable-singleton lambda under its minified holder d5.b_2 (a, taking the captured value); its body is not in the code, so it draws nothing.
package d5;

public final class b_2 {
   public static final r1.d_2 a = new r1.d_2(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, composer, changed) -> kotlin.Unit.INSTANCE);

   private b_2() {}
}
