/*
 * Replays MarkdownComposables.markdownBlock with twelve captured arguments and two flag words
 * whenever it is invoked with a Composer as the first argument. The second argument is ignored and
 * Unit is returned. Keeping the arguments in final fields lets the same call be repeated later
 * with identical inputs.
 */
package app.ui3;

import h1.ComposeFunctions;
import h1.Composer;

import ie.Function2;
import functions.KeyedCallback;

import markdown.DefaultMarkdownComponents;

import lj.MarkdownNode;

import ob.MarkdownColors;
import ob.MarkdownShape;

import ui.runtime.ComposableLambdaImpl;

import kotlin.Unit;

public final class CardLambda implements Function2 {
  public final String label;
  public final MarkdownNode modifier;
  public final MarkdownNode contentModifier;
  public final int width;
  public final int height;
  public final int padding;
  public final DefaultMarkdownComponents item;
  public final MarkdownColors colors;
  public final MarkdownShape shape;
  public final KeyedCallback leading;
  public final KeyedCallback trailing;
  public final ComposableLambdaImpl border;
  /**
   * Only the first flag word has its lowest bit forced on; changed2 goes through
   * updateChangedFlags unmodified.
   */
  public final int changed;
  public final int changed2;

  public CardLambda(String label, MarkdownNode modifier, MarkdownNode contentModifier, int width, int height, int padding, DefaultMarkdownComponents item, MarkdownColors colors, MarkdownShape shape, KeyedCallback leading, KeyedCallback trailing, ComposableLambdaImpl border, int changed, int changed2) {
    this.label = label;
    this.modifier = modifier;
    this.contentModifier = contentModifier;
    this.width = width;
    this.height = height;
    this.padding = padding;
    this.item = item;
    this.colors = colors;
    this.shape = shape;
    this.leading = leading;
    this.trailing = trailing;
    this.border = border;
    this.changed = changed;
    this.changed2 = changed2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // With changed 0 and changed2 0, the first conversion receives 1 and the second receives 0.
    int iUpdateChangedFlags = ComposeFunctions.updateChangedFlags(this.changed | 1);
    int iUpdateChangedFlags2 = ComposeFunctions.updateChangedFlags(this.changed2);
    // Arguments are passed by position in constructor order. Reordering either signature would
    // silently swap values of matching types, such as width, height and padding.
    MarkdownComposables.markdownBlock(this.label, this.modifier, this.contentModifier, this.width, this.height, this.padding, this.item, this.colors, this.shape, this.leading, this.trailing, this.border, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
    return Unit.INSTANCE;
  }
}
