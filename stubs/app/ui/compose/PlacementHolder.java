// Stand-in: Compose foundation BasicText's inline-content holder (its provider gives the placeholders' layout, from which each placeable gets its offset) under the name app.ui.compose.PlacementHolder the files give it.
package app.ui.compose;

public class PlacementHolder {
   /** The function that gives the current text layout (a Function0). */
   public Object provider;

   public PlacementHolder() {
   }
}
