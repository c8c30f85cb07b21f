// Stand-in: androidx.activity.compose's BackHandler under the name back.BackHandlers the files give it; registers a real OnBackPressedCallback with the host activity's dispatcher.
package back;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class BackHandlers {
   private BackHandlers() {
   }

   /** BackHandler(enabled, onBack): while in the composition, back presses call onBack when enabled. */
   public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      c.startReplaceGroup(-361453782);
      Object held = c.rememberedValue();
      if (!(held instanceof Callback)) {
         held = new Callback();
         c.updateRememberedValue(held);
      }
      Callback callback = (Callback) held;
      // The latest handler and flag are used; the callback object stays the same.
      callback.onBack = onBack;
      callback.setEnabled(enabled);
      Object activity = h1.HostLocals.current("activity");
      h1.r_2.c(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
         if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(callback);
         }
         return ((h1.c0_2) scope).a((kotlin.jvm.functions.Function0<Object>) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
         });
      }, composer);
      c.endReplaceGroup();
   }

   static final class Callback extends OnBackPressedCallback {
      Object onBack;

      Callback() {
         super(true);
      }

      @Override
      public void handleOnBackPressed() {
         h1.ComposerCore.callFunction(onBack);
      }
   }
}
