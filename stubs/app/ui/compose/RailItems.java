// Stand-in for Compose material3's NavigationRailItem: a button holding the item's icon and label, calling onClick; the plain renderer draws no selection indicator.
package app.ui.compose;

public final class RailItems {
   private RailItems() {}

   /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
   public static void railItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
         boolean alwaysShowLabel, RailColors colors, Object composer, int changed) {
      z2.Elements.button(composer, "NavigationRailItem", onClick, modifier, true,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
               z2.Elements.slot(icon, composer);
               z2.Elements.slot(label, composer);
               return kotlin.Unit.INSTANCE;
            });
   }
}
