// Stand-in: Compose animation's expandVertically, fadeIn, shrinkVertically and fadeOut under the name transition.ButtonPadding the files give them; plain transition values.
package transition;

public final class ButtonPadding {
   private ButtonPadding() {}

   public static visibility.EnterSpec expandVertically(Object animationSpec, int defaults) { return new visibility.EnterSpec(); }

   public static visibility.EnterSpec fadeIn() { return new visibility.EnterSpec(); }

   public static visibility.ExitSpec shrinkVertically(Object animationSpec, int defaults) { return new visibility.ExitSpec(); }

   public static visibility.ExitSpec fadeOut() { return new visibility.ExitSpec(); }
}
