/*
 * Positions up to three children along a horizontal axis: the first at the start, the second one
 * spacing after the first, and the third flush with the end. The positions are mirrored for
 * right-to-left layouts.
 */
package app.ui.compose;

import layout.ArrangementHorizontal;
import units.Density;
import units.LayoutDirection;

public final class SpacedArrangement implements ArrangementHorizontal {
   public final float spacing;

   public SpacedArrangement(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final float getSpacing() {
      return this.spacing;
   }

   /**
    * outPositions must hold at least sizes.length entries, and an empty sizes array leaves it
    * untouched. Example: totalSize 300, sizes 50, 60 and 40, and 8 px spacing give positions 0, 58
    * and 260; in right-to-left they become 250, 182 and 0.
    */
   @Override
   public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      if (sizes.length != 0) {
         // The spacing is in dp and is converted to whole pixels once per call.
         int spacingPx = density.roundToPx(this.spacing);
         int index = 0;
         // Places the first item at the start, the second after the first plus spacing, the third at the end
         for (int size : sizes) {
            int next = index + 1;
            int position;
            if (index != 0) {
               if (index == 1) {
                  position = sizes[0] + spacingPx;
               } else if (index == 2) {
                  position = totalSize - size;
               } else {
                  // A fourth or later child falls back to position 0 and overlaps the first.
                  position = 0;
               }
            } else {
               position = 0;
            }

            if (layoutDirection != LayoutDirection.Ltr) {
               // Mirrors each position across the container, so the item order reverses in
               // right-to-left direction.
               position = totalSize - position - size;
            }

            outPositions[index] = position;
            index = next;
         }
      }
   }
}
