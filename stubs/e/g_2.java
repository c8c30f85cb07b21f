// Stand-in: androidx.activity.compose.LocalActivity under its minified holder e.g_2; the host activity of the composition.
package e;

public final class g_2 {
   public static final h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> h1.HostLocals.current("activity"));

   private g_2() {
   }
}
