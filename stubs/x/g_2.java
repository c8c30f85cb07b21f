// Stand-in: Compose foundation's interaction collector (a LaunchedEffect block) under its minified name x.g_2;
// the plain renderer emits no hover or press interactions, so the block ends at once.
package x;

public class g_2 implements ie.n_2 {
   public g_2() {}
   public g_2(Object a0, Object a1, Object a2, int a3) {}
   @Override
   public Object m(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
