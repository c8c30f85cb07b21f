// Stand-in: Compose animation's AnimatedVisibility (ColumnScope form) under the name transition.ScaffoldDefaults the files give it; hands on to p.a0_2.
package transition;

public final class ScaffoldDefaults {
   private ScaffoldDefaults() {}

   public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
         Object label, Object content, Object composer, int changed, int defaults) {
      p.a0_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }
}
