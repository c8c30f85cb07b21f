/*
 * Supplies placement logic to a layout pass. When invoked with a PlacementScope, it either centers
 * the captured placeable in a width-by-height box (mode 0) or places it at fixed offsets (any
 * other mode).
 */
package app.ui.compose;

import app.ui.layout.Placeable;
import app.ui.layout.PlacementScope;
import functions.KeyedCallback;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class PlacementLambda implements KeyedCallback {
   // Selects which placement runs
   public final int mode;
   /**
    * In mode 0 this is the width of the box to center within; in other modes it is used directly
    * as the x offset.
    */
   public final int width;
   public final Placeable placeable;
   /**
    * The box height in mode 0, and the y offset in other modes.
    */
   public final int height;

   public PlacementLambda(int width, int height, Placeable placeable) {
      this.mode = 0;
      this.width = width;
      this.placeable = placeable;
      this.height = height;
   }

   public PlacementLambda(Placeable placeable, int width, int height, int mode) {
      this.mode = mode;
      this.placeable = placeable;
      this.width = width;
      this.height = height;
   }

   /**
    * Places a measured item at its origin (SwitchLambda2 kind 0): mode 1 with offsets 0 and 0.
    */
   public PlacementLambda(measure.ItemInfo item, int mode) {
      this(item, 0, 0, 1);
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.mode) {
         case 0: {
            PlacementScope scope = (PlacementScope) receiver;
            Placeable placeable = this.placeable;
            int placeableWidth = placeable.width;
            // Centers the placeable within the given width and height
            int x = MathKt.roundToInt((this.width - placeableWidth) / 2.0F);
            int placeableHeight = placeable.height;
            PlacementScope.place(scope, placeable, x, MathKt.roundToInt((this.height - placeableHeight) / 2.0F));
            break;
         }
         case 1: {
            // Here width and height act as the x and y offsets; modes 1 and higher behave the
            // same.
            int y = this.height;
            PlacementScope.place((PlacementScope) receiver, this.placeable, this.width, y);
            break;
         }
         default: {
            int y = this.height;
            PlacementScope.place((PlacementScope) receiver, this.placeable, this.width, y);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
