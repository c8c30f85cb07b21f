// Stand-in: Compose foundation Arrangement.Horizontal under the name layout.ArrangementHorizontal the files give it.
package layout;

public interface ArrangementHorizontal {
   float getSpacing();
   void arrange(units.Density density, int totalSize, int[] sizes, units.LayoutDirection layoutDirection, int[] outPositions);
}
