// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the minified holder u1.h_2 (a); none unless provided.
package u1;

public final class h_2 {
   public static final h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

   private h_2() {
   }
}
