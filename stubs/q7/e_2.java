// Stand-in: a bag of minified library statics under the name q7.e_2: NavDisplay (f), currentWindowAdaptiveInfo (x), an icon getter (B), KClass.java (F), NavDisplay of resolved entries (e), rememberLifecycleOwner (Q), BitmapPainter (a) and okio's buffer(sink) (t). NavDisplay shows the top entry of the back stack and hands back presses to onBack.
package q7;

import android.content.res.Configuration;
import java.util.List;

public class e_2 {
   /** KClass.java: the Java class of a Kotlin class. */
   /** okio buffer(sink). */
   public static okio.BufferedSink t(okio.Sink sink) {
      return okio.Okio.buffer(sink);
   }

   public static Class<?> F(kotlin.reflect.KClass<?> kotlinClass) {
      return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
   }

   /** An icon (ImageVector); the stand-in renderer draws icons as plain images. */
   public static m2.f_2 B() {
      return new m2.f_2();
   }

   /** currentWindowAdaptiveInfo(): the window size class from the host's configuration, no hinges. */
   public static b1.h_2 x(int flags, Object composer) {
      Configuration configuration = ((h1.ComposerCore) composer).getContext().getResources().getConfiguration();
      b1.h_2 info = new b1.h_2();
      info.a = new u5.a_2(breakpoint(configuration.screenWidthDp, 0, 600, 840, 1200, 1600), breakpoint(configuration.screenHeightDp, 0, 480, 900));
      b1.g_2 posture = new b1.g_2();
      posture.b = new java.util.ArrayList();
      info.b = posture;
      return info;
   }

   /** The window size class keeps the largest breakpoint the size reaches. */
   private static float breakpoint(int dp, int... breakpoints) {
      int reached = breakpoints[0];
      for (int b : breakpoints) {
         if (dp >= b) {
            reached = b;
         }
      }
      return reached;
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

   /**
    * NavDisplay(entries, modifier, contentAlignment, sceneStrategies, sceneDecorators, transitionSpec,
    * popTransitionSpec, predictivePopTransitionSpec, onBack): the entries form already resolved;
    * composes the top entry; back calls onBack while more than one entry stands.
    */
   @SuppressWarnings("rawtypes")
   public static void e(java.util.ArrayList entries, Object modifier, Object contentAlignment, List sceneStrategies,
         List sceneDecorators, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
         Object onBack, Object composer, int changed, int defaults) {
      if (entries.isEmpty()) {
         throw new IllegalArgumentException("NavDisplay entries cannot be empty");
      }
      h1.ComposerCore c = (h1.ComposerCore) composer;
      c.startReplaceGroup(-1052396144);
      back.BackHandlers.handle(entries.size() > 1, onBack, composer, 0);
      b5.i_2 entry = (b5.i_2) entries.get(entries.size() - 1);
      z2.Elements.column(composer, "NavDisplay", modifier, () -> {
         c.startMovableGroup(-1211930117, entry.b);
         entry.a(composer, 0);
         c.endMovableGroup();
      });
      c.endReplaceGroup();
   }

   /**
    * rememberLifecycleOwner(maxLifecycle): a lifecycle owner that follows the host's lifecycle
    * but goes no higher than maxLifecycle (a real or minified Lifecycle.State).
    */
   public static v4.a_2 Q(Object maxLifecycle, Object composer) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      androidx.lifecycle.LifecycleOwner parent = (androidx.lifecycle.LifecycleOwner) c.readLocal(v4.e_2.a);
      Object held = c.rememberedValue();
      if (!(held instanceof v4.a_2)) {
         v4.a_2 created = new v4.a_2();
         if (parent != null) {
            parent.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
               created.a = androidx.lifecycle.p_2.of(source.getLifecycle().getCurrentState());
               created.c();
            });
         }
         held = created;
         c.updateRememberedValue(held);
      }
      v4.a_2 owner = (v4.a_2) held;
      owner.b = maxLifecycle instanceof androidx.lifecycle.p_2 ? (androidx.lifecycle.p_2) maxLifecycle
            : androidx.lifecycle.p_2.of((androidx.lifecycle.Lifecycle.State) maxLifecycle);
      if (parent != null) {
         owner.a = androidx.lifecycle.p_2.of(parent.getLifecycle().getCurrentState());
      }
      owner.c();
      return owner;
   }

   /** BitmapPainter(image, filterQuality): the plain renderer keeps the image as the painter. */
   public static Object a(f2.g_2 image, int filterQuality) {
      return image;
   }
}
