/*
 * Composable item renderer that receives two ints, an optional node, a Composer and a flag word,
 * and draws one line of styled text. The resolver builds the text from Icons.second and the two
 * ints. It is shown with the captured style and a bottom padding equal to alpha.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import h1.Composer;

import app.markdown.ListMarker;

import app.settings.MarkdownText;

import app.support.AbstractValueDecoderKt;

import ie.Function5;

import kj.Icons;

import app.util3.AppUtils;

import kotlin.Unit;

import y1.Modifier2;
import y1.ModifierCompanion;

import z.PaddingUtils;

import lj.MarkdownNode;

public final class StringResourceLambda implements Function5 {
  public final ListMarker resolver;
  public final String text;
  public final TextStyle style;
  public final float alpha;

  public StringResourceLambda(ListMarker resolver, String text, int changed, TextStyle style, float alpha) {
    this.resolver = resolver;
    this.text = text;
    this.style = style;
    this.alpha = alpha;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    int iIntValue = ((Integer) obj).intValue();
    int iIntValue2 = ((Integer) obj2).intValue();
    MarkdownNode node = (MarkdownNode) obj3;
    Composer composer = (Composer) obj4;
    int iIntValue3 = ((Integer) obj5).intValue();
    int flags;
    // The three arguments use bit pairs 2/4, 16/32 and 128/256. A pair is filled from
    // composer.changed only when the caller left it clear.
    if ((iIntValue3 & 6) == 0) {
      flags = (composer.changed(iIntValue) ? 4 : 2) | iIntValue3;
    } else {
      flags = iIntValue3;
    }
    if ((iIntValue3 & 48) == 0) {
      flags |= composer.changed(iIntValue2) ? 32 : 16;
    }
    if ((iIntValue3 & 384) == 0) {
      flags |= composer.changed(node) ? 256 : 128;
    }
    // With an incoming 0 and nothing changed, flags is 146. Since 146 & 1171 is 146, not 1170, V
    // receives true. An incoming 1024 with no changes yields 1170 and false.
    if (composer.V(flags & 1, (flags & 1171) != 1170)) {
      MarkdownText next = Icons.second;
      String contentDescription = this.text;
      if (node != null) {
        AppUtils.extractText(node, contentDescription);
      }
      String strFormatPrefix = this.resolver.formatPrefix(next, iIntValue, iIntValue2);
      // bottom padding only; mask 7 keeps start, top and end at their defaults
      Modifier2 bottomPadding = PaddingUtils.padding(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, this.alpha, 7);
      AbstractValueDecoderKt.StyledText(strFormatPrefix, this.style, (androidx.compose.ui.Modifier) bottomPadding, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
