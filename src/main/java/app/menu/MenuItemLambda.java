/*
 * Composable callback that replays a menu item render with stored state, flags, interaction
 * source, contents and click action. The constructor picks the arity: arity 0 always renders with
 * forced flags, while arity 1 renders only when the incoming change flags require it and otherwise
 * skips its group.
 */
package app.menu;

import app.codec.TextAppearance;

import app.ui.compose.ItemModifier;

import composition.ComposeFunctions;
import composition.ComposeState;
import composition.NodeComposer;

import functions.ActionCallback;
import functions.BinaryCallback;

import animation.ComposeStateSource;
import animation.InteractionSource;

import kotlin.Unit;

public final class MenuItemLambda
    implements BinaryCallback {

  public final int arity;

  public final ComposeState state;
  public final ItemModifier modifier;
  public final boolean enabled;
  public final boolean selected;
  public final boolean pressed;
  public final boolean hovered;
  public final InteractionSource interaction;
  public final TextAppearance startContent;
  public final TextAppearance endContent;
  public final ActionCallback onClick;

  public MenuItemLambda(
      ComposeState state,
      ItemModifier modifier,
      boolean enabled,
      boolean selected,
      boolean pressed,
      boolean hovered,
      InteractionSource interaction,
      TextAppearance startContent,
      TextAppearance endContent,
      ActionCallback onClick,
      int arity) {
    // This constructor fixes arity at 0 whatever arity is passed; only the other constructor gives
    // arity 1.
    this.arity = 0;
    this.state = state;
    this.modifier = modifier;
    this.enabled = enabled;
    this.selected = selected;
    this.pressed = pressed;
    this.hovered = hovered;
    this.interaction = interaction;
    this.startContent = startContent;
    this.endContent = endContent;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(
      Object composer,
      Object changedFlags) {
    switch (this.arity) {
      case 0:
        NodeComposer composerInstance =
            (NodeComposer) composer;
        ((Integer) changedFlags).intValue();
        // The incoming flags are unboxed and ignored, and changedFlags(1) is sent, so the item
        // always renders.
        MenuLambdas.renderItem(
            this.state,
            this.modifier,
            this.enabled,
            this.selected,
            this.pressed,
            this.hovered,
            this.interaction,
            this.startContent,
            this.endContent,
            this.onClick,
            composerInstance,
            ComposeFunctions.changedFlags(1)
        );
        return Unit.INSTANCE;
      default:
        NodeComposer composerInstance2 =
            (NodeComposer) composer;
        int isSkippedByFlags =
            (Integer) changedFlags;
        // Flags 2 call shouldExecute(0, false) and may skip; flags 3 call (1, true) and render
        // with flags 0.
        if (composerInstance2.shouldExecute(isSkippedByFlags & 1, (isSkippedByFlags & 3) != 2
        )) {
          MenuLambdas.renderItem(
              this.state,
              this.modifier,
              this.enabled,
              this.selected,
              this.pressed,
              this.hovered,
              this.interaction,
              this.startContent,
              this.endContent,
              this.onClick,
              composerInstance2,
              0
          );
        } else {
          composerInstance2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
  }

  public MenuItemLambda(
      ComposeStateSource state,
      ItemModifier modifier,
      boolean enabled,
      boolean selected,
      boolean pressed,
      boolean hovered,
      InteractionSource interaction,
      TextAppearance startContent,
      TextAppearance endContent,
      ActionCallback onClick) {
    this.arity = 1;
    this.state = state;
    this.modifier = modifier;
    this.enabled = enabled;
    this.selected = selected;
    this.pressed = pressed;
    this.hovered = hovered;
    this.interaction = interaction;
    this.startContent = startContent;
    this.endContent = endContent;
    this.onClick = onClick;
  }
}
