// Stand-in for Compose material3's NavigationRailItemColors: the seven colours of a rail item, as packed longs.
package app.ui.compose;

/**
 * Unlike material3's NavigationRailItemColors, this class has no equals override, so two instances
 * holding the same colours are not equal.
 */
public final class RailColors {
   public final long selectedIcon;
   public final long selectedText;
   public final long indicator;
   public final long unselectedIcon;
   public final long unselectedText;
   public final long disabledIcon;
   public final long disabledText;

   public RailColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
         long disabledIcon, long disabledText) {
      this.selectedIcon = selectedIcon;
      this.selectedText = selectedText;
      this.indicator = indicator;
      this.unselectedIcon = unselectedIcon;
      this.unselectedText = unselectedText;
      this.disabledIcon = disabledIcon;
      this.disabledText = disabledText;
   }
}
