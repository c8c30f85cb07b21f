// Stand-in: Compose animation AnimatedContent under its minified name p.i_2; shows the content of the target state.
package p;

public class i_2 {
   public static int b = 0;
      /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
   public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
         Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
      z2.Elements.column(composer, "AnimatedContent", modifier, () -> {
         if (content != null) {
            h1.ComposerCore.callFunction(content, z2.AnyScope.INSTANCE, targetState, composer, 0);
         }
      });
   }
   public i_2() {}
}
