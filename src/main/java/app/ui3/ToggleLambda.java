/*
 * Deferred list-item call. Invoked with a Composer first, it replays orderedItem for variant 0 or
 * unorderedItem for any other variant, passing the captured text, node, style, integer and both
 * callbacks. It returns Unit without using the second argument.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import h1.ComposeFunctions;
import h1.Composer;

import ie.Function2;
import functions.KeyedCallback;

import lj.MarkdownNode;

import kotlin.Unit;

public final class ToggleLambda implements Function2 {
  public final int variant;
  public final String text;
  public final MarkdownNode modifier;
  public final TextStyle style;
  /**
   * Unlike the flag word handed to the composables, this integer is passed through as an ordinary
   * argument.
   */
  public final int changed;
  public final KeyedCallback leading;
  public final KeyedCallback trailing;

  public ToggleLambda(String text, MarkdownNode modifier, TextStyle style, int changed, KeyedCallback leading, KeyedCallback trailing, int defaults, int variant) {
    this.variant = variant;
    this.text = text;
    this.modifier = modifier;
    this.style = style;
    this.changed = changed;
    this.leading = leading;
    this.trailing = trailing;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer;
    switch (this.variant) {
      case 0:
        composer = (Composer) obj;
        // Both branches derive their flag argument from the constant 1 alone, whatever was
        // captured.
        int iUpdateChangedFlags = ComposeFunctions.updateChangedFlags(1);
        MarkdownComposables.orderedItem(this.text, this.modifier, this.style, this.changed, this.leading, this.trailing, composer, iUpdateChangedFlags);
        break;
      default:
        composer = (Composer) obj;
        int iUpdateChangedFlags2 = ComposeFunctions.updateChangedFlags(1);
        MarkdownComposables.unorderedItem(this.text, this.modifier, this.style, this.changed, this.leading, this.trailing, composer, iUpdateChangedFlags2);
        break;
    }
    return Unit.INSTANCE;
  }
}
