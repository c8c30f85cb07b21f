// Stand-in: material icons' holder class under its minified name j7.b_2 (merged with kotlinx.io's Sink.write and foundation's HorizontalPager); f caches the Outlined.Person icon its first user builds.
package j7;

public class b_2 {
   public static m2.f_2 f;

   /** Writes the bytes into the buffer (kotlinx.io's Sink.write). */
   public static void W(di.a_2 buffer, byte[] bytes) {
      buffer.write(bytes);
   }

   /**
    * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, verticalAlignment,
    * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent, composer,
    * changed): the plain renderer composes every page, in order, in a horizontal row; the page count comes
    * from the state's count provider.
    */
   public static void b(e0.c_2 state, Object modifier, Object contentPadding, Object pageSize, float beyondViewportPageCount,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
         Object snapPosition, Object overscroll, Object pageContent, Object composer, int changed) {
      Object provider = ((h1.q2_2) state.G).getValue();
      int count = ((Number) ((kotlin.jvm.functions.Function0) provider).invoke()).intValue();
      z2.Elements.lazy(composer, "HorizontalPager", modifier, true, () -> {
         for (int page = 0; page < count; page++) {
            h1.ComposerCore.callFunction(pageContent, z2.AnyScope.INSTANCE, page, composer, 0);
         }
      });
   }

   /** The copy icon (material Icons.Outlined.ContentCopy): a plain icon value. */
   public static m2.f_2 t() {
      return new m2.f_2();
   }
}
