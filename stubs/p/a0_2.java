// Stand-in: Compose animation AnimatedVisibility (ColumnScope/RowScope form) under its minified name p.a0_2; the content shows while visible.
package p;

public class a0_2 {
      public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
         Object content, Object composer, int changed, int defaults) {
      if (visible) {
         z2.Elements.column(composer, "AnimatedVisibility", modifier, () -> z2.Elements.slot(content, composer));
      }
   }

   /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
   public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
         Object composer, int changed, int defaults) {
      if (visible) {
         z2.Elements.column(composer, "AnimatedVisibility", modifier, () -> z2.Elements.slot(content, composer));
      }
   }
   /** The same AnimatedVisibility where the caller passes no defaults word. */
   public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
         Object composer, int changed) {
      d(visible, modifier, enter, exit, label, content, composer, changed, 0);
   }
   public a0_2() {}
}
