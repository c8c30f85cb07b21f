// Stand-in: Compose animation's AnimatedContent under the name animation.CheckboxKt.Checkbox its one caller gives it (target, modifier, transitionSpec, ..., content); hands on to p.i_2.a.
package animation;

public final class CheckboxKt {
   /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
   public static void Checkbox(Object checked, Object modifier, Object onCheckedChange, Object a3, Object a4, Object a5,
         Object content, Object composer, int changed, int defaults) {
      p.i_2.a(checked, modifier, onCheckedChange, a3, a4, a5, content, composer, changed, defaults);
   }
}
