/*
 * Replays MarkdownComposables.textField with the captured color, modifier, font spec, size, text,
 * label and border lambda when invoked with a Composer. The second argument is ignored and Unit is
 * returned.
 */
package app.ui3;

import f2.FontSpec;

import h1.ComposeFunctions;
import h1.Composer;

import ie.Function2;

import ui.runtime.ComposableLambdaImpl;

import kotlin.Unit;

import y1.Modifier2;

public final class TextFieldLambda implements Function2 {
  public final long color;
  public final Modifier2 modifier;
  public final FontSpec textStyle;
  public final float fontSize;
  public final String text;
  public final String label;
  public final ComposableLambdaImpl border;
  public final int changed;

  public TextFieldLambda(long color, Modifier2 modifier, FontSpec textStyle, float fontSize, String text, String label, ComposableLambdaImpl border, int changed) {
    this.color = color;
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.fontSize = fontSize;
    this.text = text;
    this.label = label;
    this.border = border;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The captured flag word gets its lowest bit set first, so a changed of 0 reaches
    // updateChangedFlags as 1, while a changed of 3 stays 3.
    int iUpdateChangedFlags = ComposeFunctions.updateChangedFlags(this.changed | 1);
    MarkdownComposables.textField(this.color, this.modifier, this.textStyle, this.fontSize, this.text, this.label, this.border, composer, iUpdateChangedFlags);
    return Unit.INSTANCE;
  }
}
