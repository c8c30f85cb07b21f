// Stand-in: androidx.compose.runtime.saveable's rememberSaveable and rememberSaveableStateHolder under the minified holder u1.k_2; the registry restores nothing, so the value is remembered until its inputs change.
package u1;

import java.util.Arrays;

public final class k_2 {
   private k_2() {
   }

   /** rememberSaveable(inputs, init). */
   public static Object c(Object[] inputs, Object init, Object composer, int changed) {
      return remember(inputs, init, composer);
   }

   /** rememberSaveable(inputs, saver, init). */
   public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      return remember(inputs, init, composer);
   }

   /** rememberSaveable(inputs, saver, init) (another inlined copy). */
   public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      return remember(inputs, init, composer);
   }

   /** rememberSaveableStateHolder(). */
   public static e_2 f(Object composer) {
      return (e_2) remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new e_2(new java.util.LinkedHashMap<>()), composer);
   }

   private static final class Held {
      final Object[] inputs;
      final Object value;

      Held(Object[] inputs, Object value) {
         this.inputs = inputs;
         this.value = value;
      }
   }

   private static Object remember(Object[] inputs, Object init, Object composer) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      c.startReplaceGroup(441892779);
      Object held = c.rememberedValue();
      if (!(held instanceof Held) || !Arrays.equals(((Held) held).inputs, inputs)) {
         held = new Held(inputs.clone(), h1.ComposerCore.callFunction(init));
         c.updateRememberedValue(held);
      }
      c.endReplaceGroup();
      return ((Held) held).value;
   }
}
