// Stand-in: navigation3's LocalEntriesToExcludeFromCurrentScene under its minified holder d5.g_2; the keys of the entries a scene leaves out, empty by default.
package d5;

public final class g_2 {
   public static final h1.v_2 a = new h1.v_2((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

   private g_2() {}
}
