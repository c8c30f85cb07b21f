// Stand-in: material3 TooltipScope.PlainTooltip (scope, modifier, maxWidth, shape, colours, elevations, content) under the name app.ui.compose.IconButtons the files give it; its content shows in a column (the stand-in TooltipBox shows no tooltip).
package app.ui.compose;

public final class IconButtons {
   private IconButtons() {
   }

   public static void iconButton(Object... a) {
      z2.Elements.generic("PlainTooltip", a);
   }
}
