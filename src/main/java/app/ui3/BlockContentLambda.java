/*
 * Deferred composable call. When invoked with a Composer as its first argument, it replays a
 * markdown block composable with the captured text, node, style and content lambda. Variant 0
 * selects blockContent and any other value selects blockContentAlt. The second argument is ignored
 * and Unit is returned.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import h1.ComposeFunctions;
import h1.Composer;

import ie.Function2;
import ie.Function5;

import lj.MarkdownNode;

import kotlin.Unit;

public final class BlockContentLambda implements Function2 {
  public final int variant;
  public final String text;
  public final MarkdownNode modifier;
  public final TextStyle style;
  public final Function5 content;

  public BlockContentLambda(String text, MarkdownNode modifier, TextStyle style, Function5 content, int changed, int variant) {
    this.variant = variant;
    this.text = text;
    this.modifier = modifier;
    this.style = style;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer;
    switch (this.variant) {
      case 0:
        composer = (Composer) obj;
        // Both branches derive the flag argument from the constant 1 rather than from a captured
        // value, so every invocation passes the same flags.
        int iUpdateChangedFlags = ComposeFunctions.updateChangedFlags(1);
        MarkdownComposables.blockContent(this.text, this.modifier, this.style, this.content, composer, iUpdateChangedFlags);
        break;
      default:
        composer = (Composer) obj;
        int iUpdateChangedFlags2 = ComposeFunctions.updateChangedFlags(1);
        MarkdownComposables.blockContentAlt(this.text, this.modifier, this.style, this.content, composer, iUpdateChangedFlags2);
        break;
    }
    return Unit.INSTANCE;
  }
}
