// Stand-in: a bag of minified library statics under the name q7.e_2: NavDisplay (f), currentWindowAdaptiveInfo (x) and an icon getter (B). NavDisplay shows the top entry of the back stack and hands back presses to onBack.
package q7;

import android.content.res.Configuration;
import java.util.List;

public class e_2 {
   /** An icon (ImageVector); the stand-in renderer draws icons as plain images. */
   public static m2.f_2 B() {
      return new m2.f_2();
   }

   /** currentWindowAdaptiveInfo(): the window size class from the host's configuration, no hinges. */
   public static b1.h_2 x(int flags, Object composer) {
      Configuration configuration = ((h1.ComposerCore) composer).getContext().getResources().getConfiguration();
      b1.h_2 info = new b1.h_2();
      info.a = new u5.a_2(configuration.screenWidthDp, configuration.screenHeightDp);
      b1.g_2 posture = new b1.g_2();
      posture.b = new java.util.ArrayList();
      info.b = posture;
      return info;
   }

   /**
    * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategies,
    * sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider):
    * composes the entry of the top key in a group keyed by its content key; back pops while more
    * than one key is on the stack. Decorators, scenes and transitions don't apply to the plain renderer.
    */
   @SuppressWarnings("rawtypes")
   public static void f(Object backStack, Object modifier, Object contentAlignment, Object onBack, Object entryDecorators,
         Object sceneStrategies, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
         Object predictivePopTransitionSpec, Object entryProvider, Object composer, int changed) {
      List stack = (List) backStack;
      if (stack.isEmpty()) {
         throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
      }
      h1.ComposerCore c = (h1.ComposerCore) composer;
      c.startReplaceGroup(-1052396143);
      back.BackHandlers.handle(stack.size() > 1, onBack, composer, 0);
      Object key = stack.get(stack.size() - 1);
      b5.i_2 entry = (b5.i_2) h1.ComposerCore.callFunction(entryProvider, key);
      z2.Elements.column(composer, "NavDisplay", modifier, () -> {
         c.startMovableGroup(-1211930117, entry.b);
         entry.a(composer, 0);
         c.endMovableGroup();
      });
      c.endReplaceGroup();
   }
}
