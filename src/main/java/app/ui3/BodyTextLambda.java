/*
 * Captures every argument of DeviceInfo.text and replays that call when invoked with a Composer.
 * The second invoke argument is ignored and Unit is returned.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import b6.Theme;

import h1.ComposeFunctions;
import h1.Composer;

import ie.Function2;

import lj.MarkdownNode;

import kotlin.Unit;

import y1.Alignment;

public final class BodyTextLambda implements Function2 {
  public final String text;
  public final MarkdownNode modifier;
  public final float fontSize;
  public final TextStyle style;
  public final Alignment shadow;
  public final int maxLines;
  public final int overflow;
  public final Theme colors;
  /**
   * Flag word captured from the caller. Invoke sets its lowest bit before converting it, so the
   * stored value is never passed on unchanged unless that bit is already set.
   */
  public final int changed;

  public BodyTextLambda(String text, MarkdownNode modifier, float fontSize, TextStyle style, Alignment shadow, int maxLines, int overflow, Theme colors, int changed) {
    this.text = text;
    this.modifier = modifier;
    this.fontSize = fontSize;
    this.style = style;
    this.shadow = shadow;
    this.maxLines = maxLines;
    this.overflow = overflow;
    this.colors = colors;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // For example, a captured changed of 6 reaches updateChangedFlags as 7.
    int iUpdateChangedFlags = ComposeFunctions.updateChangedFlags(this.changed | 1);
    DeviceInfo.text(this.text, this.modifier, this.fontSize, this.style, this.shadow, this.maxLines, this.overflow, this.colors, composer, iUpdateChangedFlags);
    return Unit.INSTANCE;
  }
}
