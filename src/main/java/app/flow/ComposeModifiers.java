/*
 * Appends a WrappedModifierLambda built from the given body to the end of an existing UI modifier
 * chain.
 */
package app.flow;

import kotlin.jvm.functions.Function2;

import ui.UiModifier;

public abstract class ComposeModifiers {

  public static final UiModifier wrapModifier(UiModifier modifier, Function2 body) {
    return modifier.then(new WrappedModifierLambda(body));
  }
}
