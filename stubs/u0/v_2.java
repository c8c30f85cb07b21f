// Stand-in: Compose foundation text class under its minified name u0.v_2; plain values for the plain renderer.
package u0;

public class v_2 {
   public Object b;
   public Object c;
   public Object f;
   public Object a;
   public Object d;
   public v_2() {}
   /** PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList). */
   public v_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, y_2 selectedTextType, r3.b_2 localeList) {
      this.a = coroutineContext;
      this.b = context;
      this.c = selectedTextType;
      this.d = localeList;
   }
}
