// Stand-in: material3 rememberTooltipState and TooltipBox under the name app.ui.compose.ActionButtons the files give them; the box shows its content, the plain renderer shows no tooltip.
package app.ui.compose;

import z2.Elements;

public final class ActionButtons {
   private ActionButtons() {
   }

   /** rememberTooltipState(initialIsVisible, isPersistent, mutatorMutex). */
   public static ActionButtonState rememberActionState(int changed, int defaults, app.runtime.Composer composer) {
      Object remembered = composer.rememberedValue();
      if (!(remembered instanceof ActionButtonState)) {
         remembered = new ActionButtonState();
         composer.updateRememberedValue(remembered);
      }
      return (ActionButtonState) remembered;
   }

   /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
   public static void actionBar(DeviceExtras positionProvider, Object tooltip, ActionButtonState state, Object modifier,
         boolean focusable, Object content, app.runtime.Composer composer, int changed, int defaults) {
      Elements.column(composer, "TooltipBox", modifier, () -> Elements.content(content, composer));
   }
}
