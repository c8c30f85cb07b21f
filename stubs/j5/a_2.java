// Stand-in: savedstate-compose's LocalSavedStateRegistryOwner under the minified holder j5.a_2 (a: the local; by default the host's SavedStateRegistryOwner).
package j5;

public final class a_2 {
   public static final h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> h1.HostLocals.current("savedStateRegistryOwner"));

   private a_2() {
   }
}
