// Stand-in: a ComposeUiNode init block (Updater.init) under its minified name z2.d_2; nothing to do on a plain view.
package z2;

public class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
   @Override
   public kotlin.Unit invoke(Object node) {
      return kotlin.Unit.INSTANCE;
   }
}
