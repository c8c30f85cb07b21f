/*
 * Modifier node that always reports itself focusable, is identified by a singleton key, and
 * forwards focus to its target only while focusEnabled is false.
 */
package app.menu;

import app.ui.compose.FocusTarget;

import semantics.FocusScope;

import ui.ModifierNodeBase;

import node.FocusConsumer;
import node.FocusProvider;

public final class PopupFocusModifier
    extends ModifierNodeBase
    implements FocusProvider,
        FocusConsumer {

  public FocusTarget focusTarget;
  public boolean focusEnabled;

  @Override
  public final Object getValue() {
    // Every instance returns the same key object.
    return PopupFocusKey.INSTANCE;
  }

  @Override
  public final boolean isFocusable() {
    return true;
  }

  @Override
  public final void applyFocus(FocusScope focus) {
    // When focusEnabled is false the target must be set, because it is used without a null check.
    if (!this.focusEnabled) {
      FocusTarget target = this.focusTarget;
      target.apply(focus);
    }
  }
}
