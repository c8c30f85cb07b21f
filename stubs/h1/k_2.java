// Stand-in: androidx.compose.runtime.Composer.Companion under its minified name h1.k_2; a is Composer.Empty.
package h1;

public final class k_2 {
   /**
    * Composer.Empty: what rememberedValue gives where nothing is remembered yet. The real
    * Composer.Companion's Empty is set to this same object, so code compiled against the real
    * runtime (remember, LaunchedEffect, ...) and the callers of k_2.a see one marker.
    */
   public static final d_2 a = new d_2();

   static {
      try {
         java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
         f.setAccessible(true);
         sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
         java.lang.reflect.Field empty = androidx.compose.runtime.Composer.Companion.class.getDeclaredField("Empty");
         unsafe.putObjectVolatile(unsafe.staticFieldBase(empty), unsafe.staticFieldOffset(empty), a);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot share Composer.Empty", e);
      }
   }

   private k_2() {
   }
}
