/*
 * Composable callback that stores every argument of a dropdown render and replays the call each
 * time it is invoked. The constructor's parameter order differs from the field order, but invoke
 * passes the values in the constructor's order.
 */
package app.menu;

import app.ui.compose.FieldColors;
import app.ui.compose.ItemModifier;

import functions.ActionCallback;
import functions.BinaryCallback;

import lambdas.ComposableBlock;

import interaction.ScopeOwner;

import foundation.MenuStyle;

import composition.ComposeFunctions;
import composition.NodeComposer;

import kotlin.Unit;

public final class DropdownMenuLambda
    implements BinaryCallback {

  /**
   * Fields are set once in the constructor and read only by invoke.
   */
  public final FieldColors colors;
  public final ActionCallback shape;
  public final boolean enabled;
  public final boolean selected;
  public final ItemModifier modifier;
  public final CharSequence label;
  public final BinaryCallback leadingIcon;
  public final BinaryCallback trailingIcon;
  public final BinaryCallback supportingText;
  public final boolean interactive;
  public final ScopeOwner provider;
  public final MenuStyle style;
  public final BinaryCallback content;
  public final BinaryCallback footer;
  public final ComposableBlock scrollState;
  /**
   * Bit 0 is forced on when these flags are passed along; extraFlags are passed unchanged.
   */
  public final int flags;
  public final int extraFlags;

  public DropdownMenuLambda(
      CharSequence label,
      BinaryCallback leadingIcon,
      FieldColors colors,
      ActionCallback shape,
      BinaryCallback trailingIcon,
      BinaryCallback supportingText,
      BinaryCallback content,
      BinaryCallback footer,
      boolean enabled,
      boolean selected,
      boolean interactive,
      ScopeOwner provider,
      MenuStyle style,
      ItemModifier modifier,
      ComposableBlock scrollState,
      int flags,
      int extraFlags) {
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.colors = colors;
    this.shape = shape;
    this.trailingIcon = trailingIcon;
    this.supportingText = supportingText;
    this.content = content;
    this.footer = footer;
    this.enabled = enabled;
    this.selected = selected;
    this.interactive = interactive;
    this.provider = provider;
    this.style = style;
    this.modifier = modifier;
    this.scrollState = scrollState;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(
      Object composer,
      Object changedFlags) {
    // The composer is the only runtime input; everything else comes from the captured fields.
    NodeComposer composerInstance =
        (NodeComposer) composer;
    ((Integer) changedFlags).intValue();
    // The incoming change flags are ignored. Stored flags 6 would be sent as changedFlags(7),
    // extraFlags 0 as changedFlags(0).
    MenuLambdas.renderDropdown(
        this.label,
        this.leadingIcon,
        this.colors,
        this.shape,
        this.trailingIcon,
        this.supportingText,
        this.content,
        this.footer,
        this.enabled,
        this.selected,
        this.interactive,
        this.provider,
        this.style,
        this.modifier,
        this.scrollState,
        composerInstance,
        ComposeFunctions.changedFlags(
            this.flags | 1
        ),
        ComposeFunctions.changedFlags(
            this.extraFlags
        )
    );
    return Unit.INSTANCE;
  }
}
