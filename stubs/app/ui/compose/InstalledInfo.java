// Stand-in: a material3 app-bar composable (modifier, two composable slots, a height, window insets, colours) and its TopAppBarLayout under the name app.ui.compose.InstalledInfo the files give it; its slots show in a column.
package app.ui.compose;

public final class InstalledInfo {
   private InstalledInfo() {
   }

   public static void layout(Object... a) {
      z2.Elements.generic("AppBar", a);
   }

   /** A composition local the single-row bar reads (and drops) before its layout. */
   public static final h1.v_2 local = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

   /** TopAppBarLayout(modifier, scrolledOffset, colours, title styles, titleAlpha, arrangement, title, actions row, height, insets): the title, then the actions row, in a column. */
   public static void Layout(Object modifier, Object scrolledOffset, long navigationIconColor, long titleColor, long actionIconColor,
         long subtitleColor, Object titleStyle, Object subtitleStyle, Object titleAlpha, Object arrangement, Object title,
         Object actions, float height, Object insets, Object composer, int changed) {
      z2.Elements.column(composer, "TopAppBar", modifier, () -> {
         z2.Elements.content(title, composer);
         z2.Elements.content(actions, composer);
      });
   }
}
