/*
 * Deferred text-block call. Invoked with a Composer as its first argument, it renders the captured
 * text and node through MarkdownComposables and returns Unit, ignoring the second argument.
 */
package app.ui3;

import h1.ComposeFunctions;
import h1.Composer;

import ie.Function2;

import lj.MarkdownNode;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
  public final int variant;
  public final String text;
  public final MarkdownNode modifier;

  /**
   * variant is the second constructor parameter, placed ahead of text and node.
   */
  public ContentLambda(int changed, int variant, String text, MarkdownNode modifier) {
    this.variant = variant;
    this.text = text;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer;
    int i = this.variant;
    composer = (Composer) obj;
    // Variants 0 and 1 both call textBlock, and every other value calls textBlockAlt. Each branch
    // derives its flags from the constant 1.
    switch (i) {
      case 0:
        int iUpdateChangedFlags = ComposeFunctions.updateChangedFlags(1);
        MarkdownComposables.textBlock(this.text, this.modifier, composer, iUpdateChangedFlags);
        break;
      case 1:
        int iUpdateChangedFlags2 = ComposeFunctions.updateChangedFlags(1);
        MarkdownComposables.textBlock(this.text, this.modifier, composer, iUpdateChangedFlags2);
        break;
      default:
        int iUpdateChangedFlags3 = ComposeFunctions.updateChangedFlags(1);
        MarkdownComposables.textBlockAlt(this.text, this.modifier, composer, iUpdateChangedFlags3);
        break;
    }
    return Unit.INSTANCE;
  }
}
