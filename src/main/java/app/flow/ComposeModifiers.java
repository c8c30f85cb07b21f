package app.flow;

import ui.UiModifier;

public abstract class ComposeModifiers {

  /**
   * Appends a modifier element wrapping body after the given chain.
   */
  public static final UiModifier wrapModifier(UiModifier modifier, CoroutineBody body) {
    return modifier.then(new WrappedModifierLambda(body));
  }
}
