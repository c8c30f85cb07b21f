// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the minified holder v4.e_2 (a); by default the host's owner, as the minified androidx.lifecycle.w_2.
package v4;

public final class e_2 {
   public static final h1.r2_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> {
      Object owner = h1.HostLocals.current("lifecycleOwner");
      if (owner == null || owner instanceof androidx.lifecycle.w_2) {
         return owner;
      }
      androidx.lifecycle.LifecycleOwner real = (androidx.lifecycle.LifecycleOwner) owner;
      return (androidx.lifecycle.w_2) real::getLifecycle;
   });

   private e_2() {
   }
}
