// Stand-in for Compose foundation Box(modifier) (the overload without content) under the name app.ui.compose.ContentHost; an empty box with the modifier.
package app.ui.compose;

public final class ContentHost {
   private ContentHost() {
   }

   public static void render(Object modifier, Object composer, int changed) {
      z.t_2.a(modifier, composer, changed);
   }
}
